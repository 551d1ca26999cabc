package app.ids;

/**
 * A set of item ids (SwitchLambda kind 3 asks whether an item's id is in it). Written from its caller; the first
 * commit does not hold this class.
 */
public class IdSet extends java.util.HashSet<Integer> {
}
