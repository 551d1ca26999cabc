// Stand-in: invented name of androidx.work.WorkRequest.Builder: workSpec and tags are filled by the callers, build()
// hands them on to the real builder (constraints, input data, initial delay, tags) and wraps the real request.
package work;

import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import workspec.WorkSpec;

public abstract class RequestBuilder {
    public final WorkSpec workSpec = new WorkSpec();
    public final Set<String> tags = new LinkedHashSet<>();

    protected abstract WorkRequest.Builder<?, ?> real();

    protected abstract Object wrap(WorkRequest request);

    /** The initial delay, in seconds. */
    public RequestBuilder setInitialDelay(long seconds) {
        workSpec.initialDelay = TimeUnit.SECONDS.toMillis(seconds);
        return this;
    }

    public final Object build() {
        WorkRequest.Builder<?, ?> builder = real();
        if (workSpec.constraints != null) builder.setConstraints(workSpec.constraints.real);
        if (workSpec.input != null) builder.setInputData(workSpec.input);
        if (workSpec.initialDelay > 0) builder.setInitialDelay(workSpec.initialDelay, TimeUnit.MILLISECONDS);
        for (String tag : tags) builder.addTag(tag);
        return wrap(builder.build());
    }
}
