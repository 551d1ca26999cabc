// Stand-in: shrunk name of kotlinx.coroutines.Dispatchers: c = Default, a = IO (as cu.d_2 / cu.e_2 over the real
// dispatchers), b = Unconfined (the real one).
package vt

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object p0_2 {
    @JvmField val c = cu.d_2(Dispatchers.Default)
    @JvmField val a = cu.e_2(Dispatchers.IO)
    @JvmField val b: CoroutineDispatcher = Dispatchers.Unconfined
}
