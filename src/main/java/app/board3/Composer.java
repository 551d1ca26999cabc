/*
 * Holds a result, a label and a BoardViewModel slot beside an OrientationConfig; u saves its
 * argument, sets label's sign bit and calls the config's emit(null, this).
 */
package app.board3;

public final class Composer extends hq.c_2 {
    public Object result;
    public final OrientationConfig owner;
    /**
     * Nothing in this class reads or writes this field.
     */
    public BoardViewModel sourceState;
    public int label;

    public Composer(OrientationConfig orientationConfig, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = orientationConfig;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
