/*
 * Resumes ListLayout.process: u stores the incoming value in result, sets the sign bit of flags,
 * and calls owner.process with itself.
 */
package sessions;

public final class SettingsContinuation extends hq.c_2 {
    public final ListLayout owner;
    public Object input;
    public fu.a_2 flowCollector;
    public Object result;
    
    public int flags;

    public SettingsContinuation(ListLayout listLayout, hq.c_2 continuation) {
        super(continuation);
        this.owner = listLayout;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
