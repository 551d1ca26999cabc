/*
 * A Runnable that calls prepare on the owner's service and then either applies the step (kind 0)
 * or passes it to handleStep (kind 1).
 */
package app.support;

public final class StepTask
        implements Runnable {
    // 0 applies the step, any other value hands it over for handling.
    public final int kind;
    public StepOwner owner;
    public StepData task;

    /**
     * Leaves owner and task null, so they must be assigned before run, or run throws
     * NullPointerException.
     */
    public StepTask() {
        this.kind = 0;
    }

    public StepTask(StepOwner owner, StepData step) {
        this.kind = 1;
        this.owner = owner;
        this.task = step;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                StepOwner o = this.owner;
                StepData t = this.task;
                StepService svc = o.service;
                svc.prepare();
                svc.applyStep(t);
                return;
            }
            default: {
                StepOwner o = this.owner;
                o.service.prepare();
                o.service.handleStep(this.task);
                return;
            }
        }
    }
}
