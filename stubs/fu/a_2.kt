// Stand-in: shrunk name of kotlinx.coroutines.sync.Mutex (e = unlock(owner)); extends it.
package fu

import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex {
    fun e(owner: Any?) = unlock(owner)
}
