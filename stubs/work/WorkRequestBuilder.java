// Stand-in: invented name of androidx.work.WorkRequest.Builder as written with the model's WorkSpec (workmodel.WorkSpec):
// the callers fill workSpec (constraints, initial delay in milliseconds); build() hands them on to the real builder and
// wraps the real request.
package work;

import java.util.concurrent.TimeUnit;

public abstract class WorkRequestBuilder {
    public final workmodel.WorkSpec workSpec = new workmodel.WorkSpec();

    protected abstract androidx.work.WorkRequest.Builder<?, ?> real();

    public final Object build() {
        androidx.work.WorkRequest.Builder<?, ?> builder = real();
        if (workSpec.constraints != null) builder.setConstraints(workSpec.constraints.real);
        if (workSpec.initialDelay > 0) builder.setInitialDelay(workSpec.initialDelay, TimeUnit.MILLISECONDS);
        return new WorkRequest(builder.build());
    }
}
