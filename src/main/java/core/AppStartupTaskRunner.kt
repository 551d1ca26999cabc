package core

import app.di.AppStartupTask
import com.garmetra.zensaria2.ZensaRiaApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of one startup action of the application, in the form a launcher calls a suspend
 * block: (scope, continuation). Runs [AppStartupTask] of the same variant.
 */
class AppStartupTaskRunner(
    private val application: ZensaRiaApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val variant: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { AppStartupTask(application, variant)() }.startCoroutineUninterceptedOrReturn(completion)
}
