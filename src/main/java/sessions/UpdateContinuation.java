/*
 * Resumes ArtworkLoader.update: u records the incoming value in result, sets the sign bit of flags
 * and calls owner.update(null, null, this).
 */
package sessions;

public final class UpdateContinuation extends hq.c_2 {
    public final ArtworkLoader owner;
    public Object result;
    public int flags;

    public UpdateContinuation(ArtworkLoader loader, hq.c_2 continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        flags |= Integer.MIN_VALUE;
        return owner.update(null, null, this);
    }
}
