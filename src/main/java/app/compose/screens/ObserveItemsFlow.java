package app.compose.screens;

import com.garmetra.zensaria2.R;

/**
 * An error that the error content shows (ComposeBlockLambda kinds 0 and 13): a title and a body text, each a string
 * resource. Written from those calls; which errors the app tells apart is not in the tree, so there are two: a
 * failed connection and any other error.
 */
public enum ObserveItemsFlow {
    Connection(R.string.connection_failed, R.string.connection_failed_desc),
    Other(R.string.error_something_wrong, R.string.error_something_wrong_contact);

    /** The names FavouritesNotesItem gives the two errors (as app.compose.screens.ErrorType). */
    public static final ObserveItemsFlow NoConnection = Connection;
    public static final ObserveItemsFlow ServerError = Other;

    public final int titleRes;
    public final int bodyRes;

    ObserveItemsFlow(int titleRes, int bodyRes) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }
}
