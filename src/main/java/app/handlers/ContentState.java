package app.handlers;

/**
 * Project class missing from the tree, written from its subclass ContentHolder (the holder that dispatch/ScreenLambda
 * kind 3 hands to ImageUtil.contentImage): its base type. No caller reads a member of it.
 */
public abstract class ContentState {
}
