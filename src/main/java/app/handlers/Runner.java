package app.handlers;

/**
 * The two actions that RunnerSuspendLambda runs: indexes 0, 3 and 6 run the first, every other index the second.
 */
public interface Runner {
    void runFirst();

    void runSecond();
}
