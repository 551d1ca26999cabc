package app.di

import androidx.compose.runtime.Composable

/** The content an activity of the app composes inside its theme. */
interface ComposeContent {
    @Composable
    fun setContentInternal()
}
