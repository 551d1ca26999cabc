package app.navigation

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

/** Builds the NavOptions that this options block describes (the block runs on a fresh builder). */
@Suppress("UNCHECKED_CAST")
fun Function1<*, *>.toNavOptions(): NavOptions = navOptions(this as NavOptionsBuilder.() -> Unit)
