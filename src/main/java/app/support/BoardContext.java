package app.support;

/** Shared context of the measurement components: counts components started and initialized. */
public class BoardContext {
    public int startCount;
    public int initCount;
}
