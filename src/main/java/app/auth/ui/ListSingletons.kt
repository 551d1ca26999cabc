package app.auth.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Written from UiCallback mode 0 (a list with separators and a footer); the first commit does not hold these items.
/** The fixed items of a list: the separator between two entries and the space that ends the list. */
object ListSingletons {
    val separator: @Composable LazyItemScope.() -> Unit = { Divider() }
    val footer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}
