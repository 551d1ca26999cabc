package app.welcome

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.Wrap

/**
 * Placeholder art for the welcome illustration (the art is not in the tree): one solid shape in the given
 * modifier's bounds, so that the welcome layout gets its first child.
 */
@Composable
fun WelcomeIllustration(modifier: Any?) {
    Box((Wrap.un(modifier) as? Modifier ?: Modifier).background(Color(0xFF5B6C8F)))
}
