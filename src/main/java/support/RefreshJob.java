package support;

/**
 * Runs one of many deferred tasks chosen by kind, each of which casts data to the type it expects.
 * A kind paired with data of the wrong type fails only when run() executes, with a
 * ClassCastException.
 */
public final class RefreshJob implements Runnable {
    // Selects which deferred task run() performs on data.
    public final int kind;
    public Object data;

    public RefreshJob(int k) {
        kind = k;
    }

    public RefreshJob(int k, Object data) {
        kind = k;
        this.data = data;
    }
    // constructors of kinds 7, 0 and 2: Play Billing and Firebase Analytics internal code that R8 merged here; the library runs its own.

    @Override
    public final void run() {
        switch (kind) {
            // kind 0: Firebase Analytics internal code that R8 merged here; the library runs its own.
            // kind 1: Firebase Analytics (session) internal code that R8 merged here; the library runs its own.
            // kind 2: Firebase Analytics internal code that R8 merged here; the library runs its own.
            // kind 3: Firebase Analytics (triggers) internal code that R8 merged here; the library runs its own.
            // kind 4: Play services (connection) internal code that R8 merged here; the library runs its own.
            // kind 5: Play services (sign-out) internal code that R8 merged here; the library runs its own.
            // kind 6: Play services (connection) internal code that R8 merged here; the library runs its own.
            // kind 7: Play Billing internal code that R8 merged here; the library runs its own.
            // kind 8: AndroidX Fragment (dialog) internal code that R8 merged here; the library runs its own.
            // kind 9: AndroidX Fragment internal code that R8 merged here; the library runs its own.
            // kind 10: AndroidX Fragment (transactions) internal code that R8 merged here; the library runs its own.
            // kind 11: WorkManager (Worker) internal code that R8 merged here; the library runs its own.
            // kind 12: Play Billing internal code that R8 merged here; the library runs its own.
            // kind 13: Mobile Ads internal code that R8 merged here; the library runs its own.
            // kind 14: Mobile Ads internal code that R8 merged here; the library runs its own.
            // kind 15: Mobile Ads internal code that R8 merged here; the library runs its own.
            // kind 16: Mobile Ads internal code that R8 merged here; the library runs its own.
            // kind 17: Play services (wake lock) internal code that R8 merged here; the library runs its own.
            // kind 18: Firebase Remote Config (fetch) internal code that R8 merged here; the library runs its own.
            // kind 19: Play services tasks internal code that R8 merged here; the library runs its own.
            // kind 20: Mobile Ads (overlay) internal code that R8 merged here; the library runs its own.
            // kind 21: Mobile Ads (overlay) internal code that R8 merged here; the library runs its own.
            // kind 22: RecyclerView (fast scroller) internal code that R8 merged here; the library runs its own.
            // kind 23: RecyclerView (item animator) internal code that R8 merged here; the library runs its own.
            // kind 24: RecyclerView (staggered grid) internal code that R8 merged here; the library runs its own.
            case 25: {
                RequestContextHolder holder = (RequestContextHolder) data;
                Thread.currentThread();
                holder.getClass();
                holder.prepareSession();
                break;
            }
            // kind 26: Mobile Ads (content hash) internal code that R8 merged here; the library runs its own.
            case 27: ((callbacks.DeferredAction) data).execute(); break;
            // kind 28: Sentry (previous session) internal code that R8 merged here; the library runs its own.
            // kinds above 28: Sentry session-replay internal code that R8 merged here; the library runs its own.
            default: throw new IllegalStateException("kind " + kind);
        }
    }
}
