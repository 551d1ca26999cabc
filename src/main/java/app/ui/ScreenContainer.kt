package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/** A screen's root container: fills the space the screen is given. */
fun Modifier.screenContainer(): Modifier = this.fillMaxSize()
