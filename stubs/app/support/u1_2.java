// Stand-in: shrunk name of the Mobile Ads SDK's request builder interface (not served): T0 adds a test device id.
package app.support;

public interface u1_2 {
    void T0(String deviceId);
}
