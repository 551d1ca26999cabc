// Stand-in: invented name of androidx.work.impl.model.WorkSpec as the request builders expose it: the callers write
// constraints, input and initialDelay (milliseconds) into it; work.RequestBuilder hands them on to the real builder.
package workspec;

import androidx.work.Data;

public final class WorkSpec {
    public work.Constraints constraints;
    public Data input;
    public long initialDelay;
}
