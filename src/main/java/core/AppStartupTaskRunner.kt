package core

import app.di.AppStartupTask
import com.garmetra.zensaria2.ZensaRiaApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body of one startup action of the application; runs [AppStartupTask] of the same variant. */
class AppStartupTaskRunner(
    private val application: ZensaRiaApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppStartupTask(application, variant)()
    }
}
