// Stand-in: written name (io.sentry.config.placeholder, Kotlin's extension form) of the loading placeholder modifier
// that R8 put in the holder io.sentry.config.a_2 (placeholder(modifier, visible, shape) = a_2.q), handed on to it.
@file:JvmName("PlaceholderModifierKt")

package io.sentry.config

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.placeholder(visible: Boolean, shape: Shape): Modifier =
    standin.Wrap.un(a_2.q(this, visible, shape)) as Modifier
