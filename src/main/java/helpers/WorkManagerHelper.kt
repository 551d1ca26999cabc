package helpers

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.await
import com.garmetra.zensaria2.ui.onboarding.UpdateNotificationTimeWorker

/**
 * The WorkManager helper the onboarding time view model (OnboardingNotificationTimeViewModel) is given; its shrunk
 * form, app.media.ContextHolder, keeps only the context (TimerViewModel's workManagerHelper). Its body is not in the
 * tree: [reschedule] is written from its caller and from SuspendStep kind 26, which enqueues the same worker.
 */
class WorkManagerHelper(@JvmField val context: Context) {
    /** Enqueues UpdateNotificationTimeWorker (it sends the stored notification choice to the backend) and waits until it is queued. */
    suspend fun reschedule() {
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(UpdateNotificationTimeWorker::class.java)).await()
    }
}
