/*
 * Draws a placeholder row for a lazy list, as an author row for kind 0 and a museum row otherwise.
 * The row gets null data, the shared enabled flag and a remembered no-data click handler. After
 * the row, a separator is drawn unless itemCount equals 4. The click handler is created once, the
 * first time its slot is empty, and reused on later compositions because it has no inputs to
 * track.
 */
package app.content.ui;

import app.session.ComposerDefaults;
import app.session.UiComposer;
import app.ui.components.MaterialComponents;
import author.FlowUtil;
import functions.ContentFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import modifier.Modifier;
import modifier.ModifierCompanion;
import museum.ChannelMapper;
import kotlin.Unit;

public final class PlaceholderItemRenderer implements ContentFunction {
    public final int kind;
    public final boolean enabled;
    public final int itemCount;

    /**
     * itemCount is compared only with 4 to decide on the separator. It does not control how many
     * rows are drawn.
     */
    public PlaceholderItemRenderer(int itemCount, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = (Integer) changed;
        // Any kind other than 0, including negative values, falls through to the museum
        // placeholder.
        switch (kind) {
            case 0: {
                return invokeAuthorPlaceholder(itemScope, $composer, $changed);
            }
            default: {
                return invokeMuseumPlaceholder(itemScope, $composer, $changed);
            }
        }
    }

    private Unit invokeAuthorPlaceholder(androidx.compose.foundation.lazy.a_2 $this$item, UiComposer $composer, int $changed$iv) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Here the mask is tested over bits 16 and 1 only. A mask of 16 permits a skip, and 0 or
        // 17 runs.
        if ($composer.shouldExecute($changed$iv & 1, ($changed$iv & 17) != 16)) {
            Modifier $this$invoke$iv = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F);
            // The handler is not keyed on anything, so once stored it stays in its slot for as
            // long as this item remains in composition.
            Object value$iv = $composer.rememberedValue();
            if (value$iv == ComposerDefaults.Empty) {
                LambdaHolder lambdaHolder = new LambdaHolder(4);
                value$iv = lambdaHolder;
                $composer.updateRememberedValue(lambdaHolder);
            }
            Function1 function1 = (Function1) value$iv;
            Modifier modifier = $this$invoke$iv;
            FlowUtil.AuthorListItem(null, modifier, enabled, null, function1, $composer, 24630, 8);
            // With itemCount 4 the else branch opens an empty group, so the single endGroup stays
            // balanced on both paths.
            if (itemCount != 4) {
                $composer.startReplaceableGroup(1816955138);
                Modifier progressModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F);
                Modifier padded = androidx.compose.foundation.layout.a_2.m(progressModifier, 0.0f, 8, 1);
                MaterialComponents.ProgressIndicator(padded, 0.0f, 0L, $composer, 6, 6);
            } else {
                $composer.startReplaceableGroup(1814113430);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invokeMuseumPlaceholder(androidx.compose.foundation.lazy.a_2 $this$item, UiComposer $composer, int $changed$iv) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ($composer.shouldExecute($changed$iv & 1, ($changed$iv & 17) != 16)) {
            Modifier $this$invoke$iv = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F);
            Object value$iv = $composer.rememberedValue();
            if (value$iv == ComposerDefaults.Empty) {
                // The museum placeholder stores a LambdaHolder built with 8, where the author
                // placeholder uses 4. Otherwise the two bodies match apart from their group keys.
                LambdaHolder lambdaHolder = new LambdaHolder(8);
                value$iv = lambdaHolder;
                $composer.updateRememberedValue(lambdaHolder);
            }
            Function1 function1 = (Function1) value$iv;
            Modifier modifier = $this$invoke$iv;
            ChannelMapper.MuseumListItem(null, modifier, enabled, null, function1, $composer, 24630, 8);
            if (itemCount != 4) {
                $composer.startReplaceableGroup(1002097890);
                Modifier progressModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Companion, 1.0F);
                Modifier padded = androidx.compose.foundation.layout.a_2.m(progressModifier, 0.0f, 8, 1);
                MaterialComponents.ProgressIndicator(padded, 0.0f, 0L, $composer, 6, 6);
            } else {
                $composer.startReplaceableGroup(999256182);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
