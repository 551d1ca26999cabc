/*
 * Packs many small callbacks into one ContentFunction. The id fixed at construction picks a branch
 * in invoke, and the trigger object is cast to whatever that branch needs. The preference branches
 * take a Context and a Preference and launch a suspend task on the view model's coroutine scope.
 * The other branches are composable bodies: they get a receiver scope, a Composer and an Integer
 * of change flags, and emit text, a chip label, a box or a card. Every branch ends with Unit,
 * whether it returns it directly or breaks to the final return.
 */
package app.ui.screens;

import app.account.SwitchingSuspendLambda;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.ViewModelKt;

import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.CompositionLocalMap;
import app.session.MutableState;
import app.session.Updater;

import app.dispatch.ViewModelCallback;

import kotlin.Pair;
import kotlin.Unit;


import app.screens2.ClickCallback;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;

import com.garmetra.zensaria2.R;

import cq.ListUtils;

import ads.signal.AdSignalUtils;

import f0.BoxKt;
import f0.RowScope;

import app.nav.NavigationAction;



import java.util.ArrayList;

import k2.MeasurePolicy;


import m2.ComposeNodeCompanion;
import m2.ComposeUiNode;
import m2.ComposeUiNodeSetter;
import m2.NodeFactory;

import n1.AlignmentDefaults;
import n1.ComposedModifier;
import n1.Modifier;
import n1.ModifierCompanion;

import pq.ContentFunction;
import pq.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.ui.coroutine.BranchingSuspendLambda;

import qq.Intrinsics;

import app.navigation.compose.BackgroundTask;

import app.ui4.ArtworkComposablesKt;

import u0.TextKt;

import u2.ComposeNodeHelpers;


import app.account.ui.AccountSettingsViewModel;
import app.account.ui.PrivacyViewModel;
import app.account.ui.ProgressViewModel;
import app.account.ui.ReminderViewModel;

import vt.CoroutineLaunchers;

import x.AnimatedScope;

import x2.TextStyle;

import app.preference.Preference;

import app.model.Artwork;
import app.model.AuthorRef;
import app.model.GenreRef;
import app.model.TextBlock;


import z.ScrollState;

import app.content.ui.TitledItem;

public final class UiLambda implements ContentFunction {
    /**
     * Chooses the branch in invoke; an id without a matching case runs the default branch.
     */
    public final int $id$;
    /**
     * The value's runtime type must match what the chosen branch casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object trigger;

    public UiLambda(int i, Object obj) {
        this.$id$ = i;
        this.trigger = obj;
    }

    @Override // pq.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id$) {
            // Account settings preference change: the context is only null-checked and is not
            // passed to the task.
            case 0: {
                AccountSettingsViewModel viewModel = (AccountSettingsViewModel) this.trigger;
                Context context = (Context) obj;
                Preference pref = (Preference) obj2;
                Intrinsics.checkParameter(context, "<unused var>");
                Intrinsics.checkParameter(pref, "pref");
                // Dereferences the view model, so a null trigger throws before any coroutine is
                // launched.
                viewModel.getClass();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SwitchingSuspendLambda(pref, viewModel, null, 28), 3);
                break;
            }
            case 1: {
                TextBlock textBlock = (TextBlock) this.trigger;
                Object ExpandableSectionWithHeader = obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkParameter(ExpandableSectionWithHeader, "$this$ExpandableSectionWithHeader");
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For example, changed 16 gives false, while 17 or 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList lines = textBlock.lines;
                    // The line transform lives in the composition slot. It is built only while the
                    // slot still holds the Empty marker, then reused on later recompositions.
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == ComposerDefaults.Empty) {
                        nextSlot = new NavigationAction(16);
                        composer.updateValue(nextSlot);
                    }
                    // Joins the text block's lines with newlines, passing each one through the
                    // remembered transform.
                    String joinToString$default = ListUtils.joinToString$default(lines, "\n", null, null, (Function1) nextSlot, 30);
                    TextStyle textStyle = ((CustomTypography) composer.consume(AppTypography.LocalTypography)).body1;
                    TextKt.Text(joinToString$default, null, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    // Skipping leaves the text emitted earlier in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Artwork artwork = (Artwork) this.trigger;
                ScrollState it = (ScrollState) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkParameter(it, "it");
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds "technique • size" from whichever parts exist. Technique Oil and size
                    // 40x50 give "Oil • 40x50", a technique alone gives "Oil", and a null artwork
                    // gives an empty string.
                    StringBuilder sb = new StringBuilder();
                    if (artwork != null) {
                        String technique = artwork.technique;
                        if (technique != null) {
                            sb.append(technique);
                        }
                    }
                    // The bullet is added only when both parts are non-null, so a single part
                    // never gets a dangling separator.
                    if ((artwork != null ? artwork.technique : null) != null && artwork.size != null) {
                        sb.append(" • ");
                    }
                    if (artwork != null) {
                        String size = artwork.size;
                        if (size != null) {
                            sb.append(size);
                        }
                    }
                    String sb2 = sb.toString();
                    TextStyle textStyle2 = ((CustomTypography) composer2.consume(AppTypography.LocalTypography)).body2;
                    TextKt.Text(sb2, null, ((ColorPalette) composer2.consume(ThemeDefaults.LocalColors)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                c3.a0_2 textHolder = (c3.a0_2) this.trigger;
                Function2 innerTextField = (Function2) obj;
                Composer composer3 = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkParameter(innerTextField, "innerTextField");
                // If bits 1 and 2 of changed are both clear, the composer is asked whether
                // innerTextField changed, adding 4 if it did and 2 if not. Otherwise changed is
                // kept as given.
                int dirty = (changed & 6) == 0 ? changed | (composer3.changed(innerTextField) ? 4 : 2) : changed;
                // Compared with 18 because dirty carries the field bits. Changed 16 with an
                // unchanged field gives dirty 18, which masks to 18, so the body may be skipped. A
                // changed field gives 20, which masks to 16, so the body runs.
                if (composer3.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // Lays out a top-start box around the text field by emitting the layout node
                    // directly.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentDefaults.TopStart, false);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer3, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeCompanion.Constructor;
                    // The node is created on first insertion and reused otherwise. The setters
                    // below must come after this call and before the matching end.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    Updater.set(composer3, localMap, ComposeNodeCompanion.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot value
                    // differs, so an unchanged hash costs no update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), keyHash)) {
                        ComposeNodeHelpers.setCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    Updater.set(composer3, modifier, ComposeNodeCompanion.SetModifier);
                    // Placeholder is shown only while the field is empty
                    if (textHolder.real.getText().length() == 0) {
                        // The two branches use different group keys, so the composer keeps the
                        // placeholder text apart from the empty group as the field toggles between
                        // empty and non-empty.
                        composer3.startReplaceableGroup(1699205781);
                        String stringResource = AdSignalUtils.stringResource(R.string.note_editor__placeholder, composer3);
                        TextStyle textStyle3 = ((CustomTypography) composer3.consume(AppTypography.LocalTypography)).body1;
                        TextKt.Text(stringResource, null, ((ColorPalette) composer3.consume(ThemeDefaults.LocalColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 65530);
                    } else {
                        composer3.startReplaceableGroup(1694895975);
                    }
                    // Closes whichever replaceable group was started above; both paths need it to
                    // keep the groups balanced.
                    composer3.endGroup(false);
                    // Emits the real field after the placeholder and passes on only bits 1 to 3 of
                    // dirty.
                    innerTextField.invoke(composer3, dirty & 0xe);
                    // Closes the node opened by startReusableNode.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                GenreRef genre = (GenreRef) this.trigger;
                RowScope ZensaRiaChip = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkParameter(ZensaRiaChip, "$this$ZensaRiaChip");
                if (composer4.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String name = genre.getName();
                    // A null genre name shows as an empty label instead of failing.
                    TextKt.Text(name == null ? "" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Function2 content = (Function2) this.trigger;
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                if (composer5.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes 0 as change flags, so the wrapped content receives no change
                    // information from this item.
                    content.invoke(composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // kind 6: Navigation (route pattern builder) internal code that R8 merged here; the library runs its own.
            case 7: {
                PrivacyViewModel viewModel = (PrivacyViewModel) this.trigger;
                Context context = (Context) obj;
                Preference pref = (Preference) obj2;
                Intrinsics.checkParameter(context, "<unused var>");
                Intrinsics.checkParameter(pref, "pref");
                viewModel.getClass();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new BranchingSuspendLambda(pref, viewModel, context, obj3, null), 3);
                break;
            }
            case 8: {
                Function1 function1 = (Function1) this.trigger;
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                // The third argument is only cast to Integer and then dropped, so this body has no
                // skip path and composes on every call.
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier modifier = androidx.compose.foundation.layout.c_2.b(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 114, 1);
                // The click callback is rebuilt when function1 is a different instance or nothing
                // is stored yet. Otherwise the remembered callback is reused, so TitleLambda sees
                // the same object.
                boolean changedInstance = composer6.changedInstance(function1);
                Object nextSlot = composer6.nextSlot();
                if (changedInstance || nextSlot == ComposerDefaults.Empty) {
                    nextSlot = new ClickCallback(function1, 15);
                    composer6.updateValue(nextSlot);
                }
                ArtworkComposablesKt.TitleLambda(6, (b1.n_2) composer6, modifier, (Function0) nextSlot);
                break;
            }
            // Reminder preference change: the context is passed to the task, so it is checked
            // under its own name.
            case 9: {
                ReminderViewModel viewModel = (ReminderViewModel) this.trigger;
                Context context = (Context) obj;
                Preference pref = (Preference) obj2;
                Intrinsics.checkParameter(context, "context");
                Intrinsics.checkParameter(pref, "pref");
                viewModel.getClass();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new ReminderPreferenceTask(pref, viewModel, context, obj3, null), 3);
                break;
            }
            case 10: {
                ProgressViewModel viewModel = (ProgressViewModel) this.trigger;
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Modifier modifier = androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                // Reads the view model's UI state as a Pair during this composition and hands it
                // to the card with the shared expanded state.
                Pair value = (Pair) viewModel.uiState.getValue();
                MutableState expandedState = viewModel.expandedState;
                // The callback is keyed on the view model: a different view model or an empty slot
                // builds a new ViewModelCallback.
                boolean changed = composer7.changed(viewModel);
                Object nextSlot = composer7.nextSlot();
                if (changed || nextSlot == ComposerDefaults.Empty) {
                    nextSlot = new ViewModelCallback(15, viewModel);
                    composer7.updateValue(nextSlot);
                }
                app.ui4.StatusCards.StatusCard(modifier, value, expandedState, null, (Function2) nextSlot, composer7, 6, 8);
                break;
            }
            case 11: {
                app.formfield.InputWrapper message = (app.formfield.InputWrapper) this.trigger;
                AnimatedScope AnimatedVisibility2 = (AnimatedScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                Modifier modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13);
                // A null error skips the resource lookup. A non-null error is resolved as a string
                // resource id. Each path opens its own keyed group, so the slot table keeps the
                // two shapes apart.
                Number messageRes = message.error;
                String str;
                if (messageRes == null) {
                    composer8.startReplaceableGroup(1859956289);
                    composer8.endGroup(false);
                    str = null;
                } else {
                    composer8.startReplaceableGroup(1859956290);
                    str = AdSignalUtils.stringResource(messageRes.intValue(), composer8);
                    composer8.endGroup(false);
                }
                // Null becomes an empty string, so the caption Text always gets a value.
                String text = str == null ? "" : str;
                TextStyle caption = ((CustomTypography) composer8.consume(AppTypography.LocalTypography)).caption;
                TextKt.Text(text, modifier, ((ColorPalette) composer8.consume(ThemeDefaults.LocalColors)).tertiaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer8, 48, 0,
                        65528);
                break;
            }
            case 12: {
                AuthorRef author = (AuthorRef) this.trigger;
                RowScope ZensaRiaChip2 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkParameter(ZensaRiaChip2, "$this$ZensaRiaChip");
                if (composer9.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same null-to-empty rule as the genre chip.
                    String name = author.getName();
                    TextKt.Text(name == null ? "" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Tab label: the item's title is a string resource id, resolved here and drawn in
                // a variant of the headingMS style.
                TitledItem titledItem = (TitledItem) this.trigger;
                Object ZensaRiaTab = obj;
                Composer composer10 = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkParameter(ZensaRiaTab, "$this$ZensaRiaTab");
                if (composer10.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7);
                    TextKt.Text(AdSignalUtils.stringResource(titledItem.getTitle(), composer10), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            x2.m0_2.b(((CustomTypography) composer10.consume(AppTypography.LocalTypography)).headingMS, 0L, 0L, null, null, 0L, 0L, null,
                                    i3.i_2.c, 15728639), composer10, 48, 0, 65532);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
        }
        // Reached by the branches that break, which end with the same Unit as the branches that
        // return directly.
        return unit;
    }
}
