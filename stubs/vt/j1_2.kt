// Stand-in: shrunk name of kotlinx.coroutines.Job (a = cancel(cause)). The jobs come from launch (vt.f0_2.z), which
// gives this view over the real job, so a cast to it holds; every Job member hands on to the real job.
package vt

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

open class j1_2(@JvmField val real: Job) : Job by real {
    fun a(cause: CancellationException?) = real.cancel(cause)

    override fun toString(): String = real.toString()
}
