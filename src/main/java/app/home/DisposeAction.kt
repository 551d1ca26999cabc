package app.home

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * What a registering effect returns (UiCallback mode 3): when the effect leaves the composition, [entry] is removed
 * again from [entries], the list it was added to. [owner] is the registering screen and [kind] the merged class's
 * kind (2); neither changes the removal.
 */
class DisposeAction(
    @Suppress("unused") private val owner: Any?,
    private val entry: Any?,
    private val entries: SnapshotStateList<Any?>,
    @Suppress("unused") private val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        entries.remove(entry)
    }
}
