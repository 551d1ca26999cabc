// The screens' scaffold (a project composable missing from the tree, written from its callers): the content gets the
// padding that the given window insets leave, on the theme's background. The real Material 3 Scaffold lays it out.
package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable

@Composable
fun AppScaffold(windowInsets: WindowInsets, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(
        containerColor = app.theme.LocalAppColors.current.background,
        contentWindowInsets = windowInsets,
        content = content,
    )
}
