package style;

/**
 * Base class of the callbacks scopes (ActivityScope, DialogScope, FragmentScope, ServiceScope, ViewScope), which add
 * nothing to it. Its theme accessors (currentTypography, currentColors) are called only by files not yet in the build,
 * so they are not written here.
 */
public abstract class ThemeKt {
    protected ThemeKt() {
    }
}
