// Stand-in: invented name (work.ContentTypeSetter) of androidx.work.WorkManager: holds the real one; enqueue hands the
// real request on.
package work;

import androidx.work.Operation;
import androidx.work.WorkManager;

public final class ContentTypeSetter {
    public final WorkManager real;

    public ContentTypeSetter(WorkManager real) {
        this.real = real;
    }

    public Operation enqueue(WorkRequest request) {
        return real.enqueue(request.real);
    }
}
