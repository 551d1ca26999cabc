// Stand-in: shrunk name of the Mobile Ads SDK's banner view (AdView), which is not served; hands on to the banner
// stand-in ads.AdView. c() is its pause(), d() its resume() (xd.j) and execute() its destroy() (callbacks.DeferredAction).
package yd;

import android.content.Context;

public class c_2 extends ads.AdView implements xd.j, callbacks.DeferredAction {
    public c_2(Context context) {
        super(context);
    }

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
