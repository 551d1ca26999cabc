// Stand-in: written name (app.animation.InteractionSources) of the outlined remember { MutableInteractionSource() };
// handed on to app.state.InteractionSources.remember.
package app.animation;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static d0.InteractionBox rememberMutableInteractionSource(app.session.Composer composer) {
        return app.state.InteractionSources.remember(composer);
    }
}
