/*
 * Implements a three-argument callback whose behaviour depends on kind, and both branches read the
 * same y0_2 state given at construction. With kind 0 it takes an AnimatedVisibilityScope and a
 * composer. It then gets a ToggleAction over the state and passes it, along with content built
 * from a PreviewActionLambda, to s1_2.a. Any other kind takes a ContentContainerInfo, a composer
 * and an int flag word. While loading it draws five skeleton rows; otherwise it draws the loaded
 * DataSet's description, or a 24-sized spacer when there is no description.
 */
package app.formfield;

import app.auth.ui.ToggleAction;
import app.compose.ComposeHelpersKt;
import app.content.ui.ContentContainerInfo;
import app.imageview.PreviewActionLambda;
import app.model.DataSet;
import app.resource.ArtworkResource;
import app.ui.theme.AppTypography;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;
import app.ui4.ArtworkComposablesKt;
import app.session.y0_2;
import kotlin.Unit;
import n1.Modifier;
import pq.Function0;
import kotlin.jvm.functions.Function3;
import qq.Intrinsics;
import u0.p5_2;
import u0.s1_2;
import x.AnimatedVisibilityScope;
import x2.TextStyle;

public final class ArtContentComposable implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the animated-visibility content, any other value for the
     * content-container body.
     */
    public final int kind;
    public final y0_2 state;

    public ArtContentComposable(y0_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n1.n_2 modifierCompanion;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                b1.n_2 composer = (b1.n_2) obj2;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                y0_2 mutableState2 = this.state;
                // A new ToggleAction is built only when the value read back from the composer
                // equals b1.j.a, and it is then passed to f0. When the value differs, the object
                // returned by I() is used as the action, so the action is not rebuilt on every
                // call.
                Object objRememberedValue = composer.I();
                if (objRememberedValue == b1.j.a) {
                    objRememberedValue = new ToggleAction(mutableState2, 21);
                    composer.f0(objRememberedValue);
                }
                s1_2.a((Function0) objRememberedValue, null, false, j1.c_2.e(1107428500, new PreviewActionLambda((app.session.MutableState2) mutableState2, 1), composer), composer, 24582, 14);
                break;
            default:
                ContentContainerInfo contentContainerInfo = (ContentContainerInfo) obj;
                b1.n_2 composer2 = (b1.n_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(contentContainerInfo, "$this$ZensaRiaContentContainer");
                // When the low two bits of the flag word are clear, 4 or 2 is OR-ed in depending
                // on composer2.g(contentContainerInfo); for example, 0 becomes 4 when g returns
                // true.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.g(contentContainerInfo) ? 4 : 2;
                }
                // L gets bit 0 and whether the bits under mask 19 differ from exactly 18; for
                // example, a flag word of 18 passes false. When L returns false, O() is called
                // instead of drawing.
                if (composer2.L(iIntValue & 1, (iIntValue & 19) != 18)) {
                    boolean z = contentContainerInfo.isLoading;
                    n1.n_2 modifierCompanion2 = n1.n_2.B;
                    if (z) {
                        composer2.U(413153858);
                        // This modifier chain is the same as the one built for the description
                        // text below, so the skeleton rows and the text are laid out the same way.
                        ArtworkComposablesKt.SkeletonRows(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 0.0f, 8, 0.0f, 24, 5), Dimens.baseGap, 0.0f, 2), 5, ((CustomTypography) composer2.k(AppTypography.shapes)).body1, composer2, 54);
                        composer2.q(false);
                    } else {
                        composer2.U(413543280);
                        // A null DataSet is handled the same way as a DataSet whose description is
                        // null.
                        DataSet dataSet = (DataSet) ComposeHelpersKt.unwrapValue((ArtworkResource) this.state.getValue());
                        // stays null when no description text was shown
                        Unit shown = null;
                        String str = dataSet != null ? dataSet.description : null;
                        if (str == null) {
                            composer2.U(413585656);
                            composer2.q(false);
                            modifierCompanion = modifierCompanion2;
                        } else {
                            composer2.U(413585657);
                            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), 0.0f, 8, 0.0f, 24, 5), Dimens.baseGap, 0.0f, 2);
                            TextStyle textStyleR = ((CustomTypography) composer2.k(AppTypography.shapes)).body1;
                            modifierCompanion = modifierCompanion2;
                            p5_2.b(str, modifierM, ((app.ui.theme.ColorPalette) composer2.k(ThemeDefaults.LocalColors)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleR, composer2, 432, 0, 65528);
                            composer2.q(false);
                            shown = unit;
                        }
                        // shown is null exactly when no description was drawn, and only then is
                        // f0.c_2.d called with a modifier sized 24; modifierCompanion is assigned
                        // on both earlier paths, so it is always set here.
                        if (shown == null) {
                            composer2.U(290450380);
                            f0.c_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
                            composer2.q(false);
                        } else {
                            composer2.U(290435314);
                            composer2.q(false);
                        }
                        // Closes the group opened by U(413543280). On every path, each U call in
                        // this method is matched by one q(false).
                        composer2.q(false);
                    }
                } else {
                    composer2.O();
                }
                break;
        }
        return unit;
    }
}
