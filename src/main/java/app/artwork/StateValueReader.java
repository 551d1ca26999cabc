package app.artwork;

/**
 * Reads the liked flag (modes 0 and 2) or count (mode 1 and any other mode) from the owning view model on
 * each call.
 */
public final class StateValueReader implements pq.k_2 {

    public final ArtworkDetailViewModel owner;
    public final int mode;

    public StateValueReader(ArtworkDetailViewModel detailViewModel, int mode) {
        this.mode = mode;
        this.owner = detailViewModel;
    }

    @Override
    public final Object a(Object p1) {
        ((Number) p1).intValue();
        Object result;
        switch (this.mode) {
            case 0:
                result = (Boolean) this.owner.getLiked().getValue();
                break;
            case 1:
                result = Integer.valueOf(((Number) this.owner.getCount().getValue()).intValue());
                break;
            case 2:
                result = (Boolean) this.owner.getLiked().getValue();
                break;
            default:
                result = Integer.valueOf(((Number) this.owner.getCount().getValue()).intValue());
                break;
        }
        // getClass forces a NullPointerException if the state holds null, so callers never get
        // null back.
        result.getClass();
        return result;
    }
}
