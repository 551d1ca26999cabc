// Stand-in: invented name under which the tree runs the Mobile Ads banner's destroy() posted after the banner leaves
// the composition (support.RefreshJob kind 27); yd.c_2 (the banner) implements it.
package callbacks;

public interface DeferredAction {
    void execute();
}
