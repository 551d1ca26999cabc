// Stand-in: invented name of androidx.work.PeriodicWorkRequest.Builder (worker class, repeat interval in seconds).
package work;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

public final class PeriodicRequestBuilder extends RequestBuilder {
    private final PeriodicWorkRequest.Builder real;

    /**
     * The interval is always in seconds here; the real builder takes any TimeUnit.
     */
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, long intervalSeconds) {
        real = new PeriodicWorkRequest.Builder(workerClass, intervalSeconds, TimeUnit.SECONDS);
    }

    @Override
    protected WorkRequest.Builder<?, ?> real() {
        return real;
    }

    @Override
    protected Object wrap(WorkRequest request) {
        return new PeriodicRequest((PeriodicWorkRequest) request);
    }
}
