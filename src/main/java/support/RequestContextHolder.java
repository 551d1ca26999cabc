package support;

/**
 * What RefreshJob kind 25 runs: the owner's session preparation. The tree builds kind 25 only with an
 * app.support.AbstractPlayerBase (its kind 4), whose abstract prepareSession this is.
 */
public interface RequestContextHolder {
    void prepareSession();
}
