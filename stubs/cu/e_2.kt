// Stand-in: shrunk name of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; an internal class): a
// dispatcher handing on to the real one.
package cu

import kotlinx.coroutines.CoroutineDispatcher

class e_2(real: CoroutineDispatcher) : d_2(real)
