// Stand-in: invented readable name of the Mobile Ads SDK's com.google.android.gms.ads.AdSize (not served): a width
// and height in dp; defaultSize is the 320x50 banner, invalid is the SDK's INVALID size (0x0); anchoredAdaptive is
// the flag the SDK sets on anchored adaptive sizes.
package adformat;

public final class AdSize {
    public static final AdSize defaultSize = new AdSize(320, 50);
    public static final AdSize invalid = new AdSize(0, 0);

    public final int width;
    public final int height;
    public boolean anchoredAdaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
