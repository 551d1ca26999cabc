// Stand-in: shrunk name of the Mobile Ads SDK's AdRequest.Builder (not served); T0 adds a test device id. The kind is
// the merged class's variant (10: an ad request builder).
package yd;

import java.util.ArrayList;
import java.util.List;

public class a_2 implements app.support.u1_2 {
    public final int kind;
    public final List<String> testDeviceIds = new ArrayList<>();

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void T0(String deviceId) {
        testDeviceIds.add(deviceId);
    }
}
