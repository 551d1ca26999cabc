// Stand-in: invented name of androidx.work.OneTimeWorkRequest.Builder (worker class).
package work;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

public final class OneTimeRequestBuilder extends RequestBuilder {
    private final OneTimeWorkRequest.Builder real;

    public OneTimeRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        real = new OneTimeWorkRequest.Builder(workerClass);
    }

    @Override
    protected WorkRequest.Builder<?, ?> real() {
        return real;
    }

    /**
     * build() gives this OneTimeRequest holder, not the OneTimeWorkRequest the real builder
     * returns.
     */
    @Override
    protected Object wrap(WorkRequest request) {
        return new OneTimeRequest((OneTimeWorkRequest) request);
    }
}
