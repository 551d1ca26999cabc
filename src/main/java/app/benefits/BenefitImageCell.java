/*
 * Draws the image inside one benefits pager card, as a composable that takes a Composer and a
 * change mask. The list element at index is a kotlin.Pair. Its second half is read as a
 * BenefitItem when kind is 0 and as an EffectItem otherwise, and its imageName becomes an asset
 * path under a light or dark folder. A remembered PageSelectedCheck reports whether this card's
 * page is the one currentPage now holds. The whole pair, the path, eventChannel and that check all
 * go to CloseableUtils.assetImage.
 */
package app.benefits;

import kotlin.Unit;
import effect.EffectItem;
import app.ui.EventChannel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorDefaults;
import image.CloseableUtils;
import session.Composer;
import app.session.ComposerDefaults;
import app.session.IntState;
import strings.Strings;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import ui.Modifier;

import java.util.List;

public final class BenefitImageCell implements Function2 {
    /**
     * Picks the branch in invoke: 0 casts the pair's second half to BenefitItem, and any other
     * value casts it to EffectItem.
     */
    public final int kind;
    public final List items;
    public final int index;
    public final EventChannel eventChannel;
    /**
     * Shared page state that the remembered check compares with index; it is read each time the
     * check runs, not when this cell is built.
     */
    public final IntState currentPage;

    public BenefitImageCell(List items, int index, EventChannel eventChannel, IntState currentPage, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.eventChannel = eventChannel;
        this.currentPage = currentPage;
    }

    /**
     * Both branches run the same steps and differ only in the item cast and the kind handed to
     * PageSelectedCheck; each returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when shouldExecute allows it from the low bits of
                    // changed; otherwise skipToGroupEnd moves past this group so its earlier slots
                    // stay as they were.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).imageBackground,
                                ColorDefaults.DEFAULT_SHAPE);
                        List list = this.items;
                        int page = this.index;
                        Object entry = list.get(page);
                        // The whole pair goes to assetImage as entry, while its second half
                        // supplies imageName; any other element type there throws
                        // ClassCastException.
                        BenefitItem benefitItem = (BenefitItem) ((kotlin.Pair) list.get(page)).getSecond();
                        boolean lightVariant = io.sentry.config.a_2.E(composer);
                        String path = Strings.concat("file:///android_asset/benefits/", lightVariant ? "light" : "dark", "/",
                                benefitItem.imageName);
                        IntState selectedPage = this.currentPage;
                        // The plain | makes both changed calls run, so both inputs are recorded on
                        // every pass; the check is rebuilt only when currentPage is a different
                        // instance, page differs, or the slot is still empty.
                        boolean invalid = composer.changedInstance(selectedPage) | composer.changed(page);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new PageSelectedCheck(page, selectedPage, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 isSelected = (Function0) rememberedValue;
                        // isSelected is passed as a function, so every call re-reads currentPage
                        // instead of fixing the answer at composition time.
                        CloseableUtils.assetImage(modifier, entry, path, 0L, this.eventChannel, 0, isSelected, composer, 24576, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).imageBackground,
                                ColorDefaults.DEFAULT_SHAPE);
                        List list = this.items;
                        int page = this.index;
                        Object entry = list.get(page);
                        EffectItem effectItem = (EffectItem) ((kotlin.Pair) list.get(page)).getSecond();
                        boolean lightVariant = io.sentry.config.a_2.E(composer);
                        String path = Strings.concat("file:///android_asset/benefits/", lightVariant ? "light" : "dark", "/",
                                effectItem.imageName);
                        IntState selectedPage = this.currentPage;
                        boolean invalid = composer.changedInstance(selectedPage) | composer.changed(page);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new PageSelectedCheck(page, selectedPage, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 isSelected = (Function0) rememberedValue;
                        CloseableUtils.assetImage(modifier, entry, path, 0L, this.eventChannel, 0, isSelected, composer, 24576, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
