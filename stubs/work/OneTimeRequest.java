// Stand-in: invented name of androidx.work.OneTimeWorkRequest (final): holds the real request.
package work;

import androidx.work.OneTimeWorkRequest;

public final class OneTimeRequest {
    public final OneTimeWorkRequest real;

    public OneTimeRequest(OneTimeWorkRequest real) {
        this.real = real;
    }
}
