/*
 * Pairs an index with an AnimatedTextState; both are fixed at construction.
 */
package app.ui4;

public final class SectionParams {
    public final int index;
    public final AnimatedTextState config;

    public SectionParams(AnimatedTextState config, int index) {
        this.index = index;
        this.config = config;
    }
}
