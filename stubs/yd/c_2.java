// Stand-in: shrunk name of the Mobile Ads SDK's banner view (AdView), which is not served; the banner stand-in
// ads.AdView (the same view under its readable name) extends it, so the banner the app builds is this view. c() is
// its pause(), d() its resume() (xd.j) and execute() its destroy() (callbacks.DeferredAction).
package yd;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class c_2 extends FrameLayout implements xd.j, callbacks.DeferredAction {
    public c_2(Context context) {
        super(context);
    }

    public abstract void pause();

    public abstract void resume();

    public abstract void destroy();

    @Override
    public void c() {
        pause();
    }

    @Override
    public void d() {
        resume();
    }

    @Override
    public void execute() {
        destroy();
    }
}
