/*
 * Supplies two four-argument composable bodies: kind 0 chooses what a note screen shows for a
 * NoteState, and kind 1 renders the search screen for a SearchScreenState. Both constructors
 * spread their arguments over the same slots and invoke casts them back per kind, so a slot's type
 * depends on kind. Kind 0 shows PremiumPaywall for Missing, LoadingPlaceholder for Loading, and
 * otherwise NoteEditor, plus ConfirmDialog while holder is true. Each callback it hands on is
 * taken from composer.I() and rebuilt and stored with composer.f0 only when composer.i or
 * composer.g returns true or the stored value is b1.j.a. Kind 1 stores the state in the view
 * model's filterState and then calls d_2.b with a SearchBarLambda built from every slot.
 */
package app.notes3;

import app.auth.ui.ToggleAction;
import app.dispatch.ScreenActionHandler;
import app.dispatch.SwitchLambda;
import app.favourites2.ActionReference;
import app.formatting.FormatComponentsKt;
import app.search2.SearchBarLambda;
import app.search2.SearchScreenState;
import app.search2.SearchViewModel;
import app.notes5.Exists;
import app.notes5.Loading;
import app.notes5.Missing;
import app.notes5.NoteState;
import app.session.n_2;
import app.session.p2_2;
import app.session.t0_2;
import app.session.y0_2;
import kotlin.Unit;
import c3.a0_2;
import f0.i1_2;
import f0.x_2;
import mt.p_2;
import n1.Modifier;
import pq.Function0;
import pq.Function1;
import kotlin.jvm.functions.Function4;
import qq.Intrinsics;
import z.g1_2;
import x.g_2;
import kotlin.reflect.KFunction;
import xu.d_2;

public final class SearchScreenContent implements Function4 {
    public final int kind;

    /**
     * Holds a Modifier for kind 0 and the SearchViewModel for kind 1.
     */
    public final Object target;

    /**
     * Kind 0 keeps a String compared with the edited text; kind 1 keeps a Function4 passed into
     * the search content.
     */
    public final Object payload;

    /**
     * Kind 0 keeps the Function0 given to PremiumPaywall; kind 1 keeps a g1_2.
     */
    public final Object secondary;

    /**
     * Holds a SnackbarViewModel for kind 0 and an i1_2 for kind 1.
     */
    public final Object host;

    public final Function1 onChange;

    public final Function0 onAction;

    /**
     * Kind 0 holds a y0_2 whose value is the a0_2 editor state; kind 1 holds a g1_2.
     */
    public final Object primaryState;

    public final Function1 onSelect;

    /**
     * Kind 0 reads the current text String from this y0_2, and tertiaryState likewise yields the
     * TextStyle; both are g1_2 for kind 1.
     */
    public final Object secondaryState;

    public final Object tertiaryState;

    /**
     * For kind 0, a y0_2 holding a Boolean that decides whether the confirm dialog is composed.
     */
    public final p2_2 holder;

    public SearchScreenContent(Modifier modifier, Function0 onAction, Function0 secondary, String payload, SnackbarViewModel host, Function1 onChange, y0_2 primaryState, Function1 onSelect, y0_2 secondaryState, y0_2 tertiaryState, y0_2 holder) {
        this.kind = 0;
        this.target = modifier;
        this.secondary = secondary;
        this.payload = payload;
        this.host = host;
        this.onChange = onChange;
        this.onAction = onAction;
        this.primaryState = primaryState;
        this.onSelect = onSelect;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.holder = holder;
    }

    public SearchScreenContent(p2_2 holder, i1_2 host, Function0 onAction, Function1 onChange, Function1 onSelect, Function4 payload, SearchViewModel viewModel, g1_2 secondary, g1_2 primaryState, g1_2 secondaryState, g1_2 tertiaryState) {
        this.kind = 1;
        this.target = viewModel;
        this.secondary = secondary;
        this.payload = payload;
        this.host = host;
        this.onChange = onChange;
        this.onAction = onAction;
        this.primaryState = primaryState;
        this.onSelect = onSelect;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                g_2 $this$AnimatedContent = (g_2) obj;
                NoteState phase = (NoteState) obj2;
                b1.n_2 composer = b1.n_2.of(obj3);
                ((Integer) obj4).intValue();
                Intrinsics.f($this$AnimatedContent, "$this$AnimatedContent");
                Intrinsics.f(phase, "state");
                // Missing is checked before Loading; every other NoteState, Exists included,
                // reaches the editor, and noteExists is true only for Exists.
                if (phase instanceof Missing) {
                    composer.U(-1088867172);
                    NoteEditorKt.PremiumPaywall((Modifier) this.target, this.onAction, (Function0) this.secondary, composer, 0);
                    composer.q(false);
                } else if (phase instanceof Loading) {
                    composer.U(-1088637741);
                    NoteEditorKt.LoadingPlaceholder((Modifier) this.target, composer, 0);
                    composer.q(false);
                } else {
                    composer.U(-1088504565);
                    // Example: text "draft" with payload "draft" gives false, while "draft!" gives
                    // true, provided p_2.n0 returns false for the text.
                    boolean hasChanges = !p_2.n0((String) ((y0_2) this.secondaryState).getValue()) && !Intrinsics.a((String) ((y0_2) this.secondaryState).getValue(), (String) this.payload);
                    a0_2 value = (a0_2) ((y0_2) this.primaryState).getValue();
                    TextStyle textStyle = (TextStyle) ((y0_2) this.tertiaryState).getValue();
                    boolean changedViewModel = composer.i((SnackbarViewModel) this.host);
                    Object cachedCopy = composer.I();
                    t0_2 empty = b1.j.a;
                    // Rebuilt when composer.i returns true for host or the stored value is b1.j.a;
                    // otherwise the instance from composer.I() is reused.
                    if (changedViewModel || cachedCopy == empty) {
                        cachedCopy = new ActionReference(0, (SnackbarViewModel) this.host, SnackbarViewModel.class, "onNoteCopied", "onNoteCopied()V", 0, 0, 12);
                        composer.f0(cachedCopy);
                    }
                    KFunction copyReference = (KFunction) cachedCopy;
                    boolean noteExists = phase instanceof Exists;
                    // Bitwise | makes all three checks run even when an earlier one is true.
                    boolean changedCallbacks = ((composer.i((SnackbarViewModel) this.host) | composer.g(this.primaryState)) | composer.g(this.onAction));
                    Object cachedAction = composer.I();
                    if (changedCallbacks || cachedAction == empty) {
                        cachedAction = new ScreenActionHandler((SnackbarViewModel) this.host, this.onAction, (y0_2) this.primaryState, 9);
                        composer.f0(cachedAction);
                    }
                    Function0 screenAction = (Function0) cachedAction;
                    Object cachedToggle = composer.I();
                    // Rebuilt only when composer.I() returns b1.j.a; no input is checked, so
                    // holder is the one captured at creation.
                    if (cachedToggle == empty) {
                        cachedToggle = new ToggleAction((y0_2) this.holder, 5);
                        composer.f0(cachedToggle);
                    }
                    // The editor gets fixed flags 24576 and defaults 0; this.onAction is passed
                    // directly and is also captured by screenAction.
                    NoteEditorKt.NoteEditor(value, this.onChange, this.onAction, screenAction, (Function0) cachedToggle, (Function0) copyReference, noteExists, hasChanges, (Modifier) this.target, textStyle, this.onSelect, composer, 24576, 0);
                    // Each side of this check calls composer.U with its own key, so the two
                    // composer.q(false) calls below follow the same number of U calls either way.
                    if (((Boolean) ((y0_2) this.holder).getValue()).booleanValue()) {
                        composer.U(-1087684305);
                        Object cachedDismiss = composer.I();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new ToggleAction((y0_2) this.holder, 6);
                            composer.f0(cachedDismiss);
                        }
                        Function0 dialogToggle = (Function0) cachedDismiss;
                        boolean changedDismiss = (composer.i((SnackbarViewModel) this.host) | composer.g(this.onAction));
                        Object cachedConfirm = composer.I();
                        // Rebuilt when composer.i or composer.g returns true for host or onAction;
                        // otherwise the stored SwitchLambda is reused.
                        if (changedDismiss || cachedConfirm == empty) {
                            cachedConfirm = new SwitchLambda((SnackbarViewModel) this.host, 18, this.onAction);
                            composer.f0(cachedConfirm);
                        }
                        FormatComponentsKt.ConfirmDialog(dialogToggle, (Function0) cachedConfirm, composer, 6);
                    } else {
                        composer.U(-1093678527);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                x_2 $this$SearchBarContainer = (x_2) obj;
                SearchScreenState screenState = (SearchScreenState) obj2;
                n_2 composer2 = (n_2) obj3;
                int intValue = (Integer) obj4;
                Intrinsics.f($this$SearchBarContainer, "$this$SearchBarContainer");
                Intrinsics.f(screenState, "state");
                // Example: flags 0 give i = 32 when composer2.e is true and i = 16 when it is
                // false; flags 144 already have bit 16 set, so i = 144, and 144 & 145 == 144 makes
                // the second argument of L false.
                int i = ((intValue & 48) == 0 ? composer2.e(screenState.ordinal()) ? 32 : 16 : 0) | intValue;
                if (composer2.L(i & 1, ((i & 145) != 144))) {
                    ((SearchViewModel) this.target).filterState.setValue(screenState);
                    // Example: i = 32 gives ((32 >> 3) & 14) = 4, so the flags are 0x6c34; the
                    // content lambda receives every slot of this instance.
                    d_2.b(screenState, androidx.compose.foundation.layout.c_2.c, null, "ScreenCross", j1.c_2.e(677103099, new SearchBarLambda(this.holder, (i1_2) this.host, this.onAction, this.onChange, this.onSelect, (Function4) this.payload, (SearchViewModel) this.target, (g1_2) this.secondary, (g1_2) this.primaryState, (g1_2) this.secondaryState, (g1_2) this.tertiaryState), composer2), composer2, (((i >> 3) & 14) | 0x6c30), 4);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
