package bm

import android.content.Context
import app.auth.nav.ScreenViewModel

/**
 * Project class missing from the tree under its shrunk name, written from its caller (BranchingSuspendLambda kind
 * 14): the collector of a screen view model's state, with the sheet, the holder and the context it was built with.
 * Its body is not in the tree: each state is taken and nothing more is done with it.
 */
class x_2(
    private val sheetState: u0.o3_2?,
    private val holder: app.ui.components.s1_2?,
    private val context: Context?,
    private val viewModel: ScreenViewModel?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        if (kind != 2) throw IllegalArgumentException("x_2 kind $kind")
    }
}
