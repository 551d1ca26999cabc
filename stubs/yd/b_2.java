// Stand-in: shrunk name of the Mobile Ads SDK's AdRequest as its builder's build() makes it (not served).
package yd;

public class b_2 extends xd.f_2 {
    public b_2(app.support.u1_2 builder) {
        super(builder);
    }
}
