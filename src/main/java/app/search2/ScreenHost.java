/*
 * Re-runs the search home screen composable with every argument captured at construction, so a
 * later call that supplies only a composer draws the same screen again. Before each call the
 * stored change flags are passed through updateChangedFlags with the lowest bit set. The integer
 * argument is ignored.
 */
package app.search2;

import androidx.compose.foundation.layout.PaddingValues;
import app.session.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenHost implements Function2 {
    public final Modifier modifier;
    public final SearchState uiState;
    public final String text;
    public final Function1 onTextChange;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final PaddingValues contentPadding;
    public final j1.b_2 content;
    /**
     * Change flags recorded for the captured arguments; invoke always sets bit 0 before passing
     * them on.
     */
    public final int changed;

    public ScreenHost(Modifier modifier, SearchState uiState, String text, Function1 onTextChange, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, PaddingValues contentPadding, j1.b_2 content, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.text = text;
        this.onTextChange = onTextChange;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 first means that stored flags of 6 reach updateChangedFlags as 7, and the
        // screen receives the result of that call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SearchHomeScreenKt.SearchHomeScreen(this.modifier, this.uiState, this.text, this.onTextChange, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.contentPadding, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
