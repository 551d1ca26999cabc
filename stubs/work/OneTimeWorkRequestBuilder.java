// Stand-in: invented name of androidx.work.OneTimeWorkRequest.Builder (worker class), on work.WorkRequestBuilder.
package work;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/**
 * Unlike the real Builder, build() here gives a work.WorkRequest wrapper rather than a
 * OneTimeWorkRequest.
 */
public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    private final OneTimeWorkRequest.Builder real;

    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        real = new OneTimeWorkRequest.Builder(workerClass);
    }

    @Override
    protected androidx.work.WorkRequest.Builder<?, ?> real() {
        return real;
    }
}
