// Stand-in: shrunk name of the Mobile Ads SDK's LoadAdError (not served): a = code, c = message, g = domain.
package xd;

public class k_2 {
    public final int a;
    public final Object c;
    public final Object g;

    public k_2(int code, String message, String domain) {
        this.a = code;
        this.c = message;
        this.g = domain;
    }
}
