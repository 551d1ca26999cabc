// Stand-in: shrunk name of the Mobile Ads SDK's banner-view base as the lifecycle observer reads it: c() pauses the
// banner, d() resumes it. yd.c_2 (the banner) implements it.
package xd;

public interface j {
    void c();

    void d();
}
