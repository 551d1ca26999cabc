// Stand-in helper (not a library name): calls of real Compose functions that Java can't write (value classes,
// mangled names); the stand-ins hand on through these.
@file:JvmName("Kt")

package standin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set(composer, value, block) */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Any) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}
