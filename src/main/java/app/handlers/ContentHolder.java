/*
 * Wraps a g2.q_2 value as a ContentState subtype, kept in state.
 */
package app.handlers;

public final class ContentHolder extends ContentState {
    public final g2.q_2 state;

    public ContentHolder(g2.q_2 contentScope) {
        this.state = contentScope;
    }
}
