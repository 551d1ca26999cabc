// Stand-in: shrunk name of kotlinx.coroutines.Job as JobSupport (a = cancel(cause)); extends Job.
package vt

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

interface y1_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)
}
