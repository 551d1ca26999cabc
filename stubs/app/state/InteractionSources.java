// Stand-in: written name (app.state.InteractionSources) of the outlined remember { MutableInteractionSource() } of the
// generated composables: remember(composer) makes a new interaction source (the real one, wrapped) and stores it in
// the composer's current remembered slot, which the caller found empty.
package app.state;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static d0.InteractionBox remember(app.session.Composer composer) {
        d0.InteractionBox source = new d0.InteractionBox(
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }
}
