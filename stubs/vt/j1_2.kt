// Stand-in: shrunk name of kotlinx.coroutines.Job (a = cancel(cause)); extends it.
package vt

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

interface j1_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)
}
