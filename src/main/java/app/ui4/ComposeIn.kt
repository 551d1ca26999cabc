package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import standin.Wrap

/**
 * Runs a composable block with the real composer behind a compiled caller's composer stand-in (the written content
 * lambdas of this package get the stand-in), then lets the stand-in catch up with the real composer's state.
 */
fun composeIn(composer: Any?, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}

/**
 * The round action buttons of the artwork screens (like, note, share; ArtworkComposablesKt.LikeShareRow): a small
 * surface-coloured floating button with the icon (the look is chosen: the tree has no body for them).
 */
@Composable
fun RoundActionButton(icon: androidx.compose.ui.graphics.painter.Painter, onClick: () -> Unit) {
    androidx.compose.material.FloatingActionButton(
        onClick = onClick,
        modifier = androidx.compose.ui.Modifier.size(48.dp),
        backgroundColor = androidx.compose.material.MaterialTheme.colors.surface,
    ) {
        androidx.compose.material.Icon(icon, contentDescription = null)
    }
}
