// Stand-in: shrunk name of androidx.hilt.work.WorkerAssistedFactory; create() hands on to a().
package f5;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface b_2 extends WorkerAssistedFactory<ListenableWorker> {
    ListenableWorker a(Context context, WorkerParameters parameters);

    /**
     * create forwards to a here; the library's WorkerAssistedFactory leaves create abstract.
     */
    @Override
    default ListenableWorker create(Context context, WorkerParameters parameters) {
        return a(context, parameters);
    }
}
