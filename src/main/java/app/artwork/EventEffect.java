// Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkContent): the
// LaunchedEffect block (CoroutineScope, Continuation) run each time the screen's event state changes.
package app.artwork;

import app.session.MutableState;
import app.ui.scroll.ScrollState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EventEffect implements Function2 {
    public final MutableState event;
    public final ScrollState scrollState;
    public final Function2 onNavigate;
    public final int pagerPage;
    public final int kind;

    public EventEffect(MutableState event, ScrollState scrollState, Function2 onNavigate, int pagerPage,
            Continuation continuation, int kind) {
        this.event = event;
        this.scrollState = scrollState;
        this.onNavigate = onNavigate;
        this.pagerPage = pagerPage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body is not in the tree (which events it handles and what it hands onNavigate are not known).
        // Plainest working behaviour: the event is read and nothing else happens.
        this.event.getValue();
        return Unit.INSTANCE;
    }
}
