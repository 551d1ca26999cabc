/*
 * Provides an f0_2 implementation whose a() method does nothing.
 */
package app.ui4;

import app.session.f0_2;

public final class NoOpDisposable implements f0_2 {
    @Override
    public final void a() {
    }
}
