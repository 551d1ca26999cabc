package app.action;

/**
 * An action a row hands to its click callback (SwitchLambda's fallback kind passes it on). Written from its caller;
 * the first commit does not hold this type.
 */
public interface Action {
}
