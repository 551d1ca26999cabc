// Stand-in: invented name of androidx.work.PeriodicWorkRequest (final): holds the real request.
package work;

import androidx.work.PeriodicWorkRequest;

public final class PeriodicRequest {
    public final PeriodicWorkRequest real;

    public PeriodicRequest(PeriodicWorkRequest real) {
        this.real = real;
    }
}
