package app.model;

/**
 * The favourite key under the name FlowTransform gives it (it hands the key on to FavouriteLikeFlow as its ItemKey):
 * the same type, so one key passes under both names.
 */
public interface LambdaHolder extends ItemKey {
}
