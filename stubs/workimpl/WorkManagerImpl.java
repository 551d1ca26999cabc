// Stand-in: invented name of androidx.work.impl.WorkManagerImpl: getInstance(context) = WorkManager.getInstance, held
// by its written name work.ContentTypeSetter.
package workimpl;

import android.content.Context;

import androidx.work.WorkManager;

import work.ContentTypeSetter;

public final class WorkManagerImpl {
    private WorkManagerImpl() {
    }

    public static ContentTypeSetter getInstance(Context context) {
        return new ContentTypeSetter(WorkManager.getInstance(context));
    }
}
