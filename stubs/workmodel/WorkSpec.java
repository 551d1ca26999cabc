// Stand-in: invented name of androidx.work.impl.model.WorkSpec as work.WorkRequestBuilder exposes it: the callers
// write constraints and initialDelay (milliseconds); the builder hands them on to the real one.
package workmodel;

public final class WorkSpec {
    public work.Constraints constraints;
    public long initialDelay;
}
