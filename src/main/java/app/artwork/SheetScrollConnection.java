// Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkContent): the
// nested-scroll connection of the artwork sheet, made once with the screen's scroll state and header height.
package app.artwork;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import app.session.State;
import app.ui.scroll.ScrollState;

public final class SheetScrollConnection implements NestedScrollConnection {
    public final ScrollState scrollState;
    public final State headerHeight;

    public SheetScrollConnection(ScrollState scrollState, State headerHeight) {
        this.scrollState = scrollState;
        this.headerHeight = headerHeight;
    }

    // The body is not in the tree. Plainest working behaviour: the interface's defaults (the connection consumes
    // nothing before or after the child scrolls), so the sheet's verticalScroll does all the scrolling.
}
