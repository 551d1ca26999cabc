// Stand-in: invented name of androidx.work.WorkManager: getInstance wraps the real one; enqueue(name, request) is
// enqueueUniquePeriodicWork with the KEEP policy (a repeated call does not stack a second periodic job).
package workmanager;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;

import work.PeriodicRequest;

public final class WorkManager {
    public final androidx.work.WorkManager real;

    private WorkManager(androidx.work.WorkManager real) {
        this.real = real;
    }

    public static WorkManager getInstance(Context context) {
        return new WorkManager(androidx.work.WorkManager.getInstance(context));
    }

    public void enqueue(String uniqueName, PeriodicRequest request) {
        real.enqueueUniquePeriodicWork(uniqueName, ExistingPeriodicWorkPolicy.KEEP, request.real);
    }
}
