/*
 * Attaches a WorkData progress value to a work spec id. The constructor rejects null for either,
 * so both final fields are always set.
 */
package app.work.model;

import kotlin.jvm.internal.Intrinsics;
import workbase.WorkData;

public final class WorkProgress {
    public final String workSpecId;

    public WorkProgress(String workSpecId, WorkData progress) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }

    public final WorkData progress;
}
