/*
 * Immutable holder for five nullable session settings, with equality, hashing and text built from
 * all five fields in declaration order.
 */
package sessions;

import qq.l_2;

public final class SessionConfigs {

    /**
     * Every field is boxed and may be null, and none of the methods below rejects null.
     */
    public final Boolean sessionEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionRestartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public SessionConfigs(
        Boolean sessionEnabled,
        Double sessionSamplingRate,
        Integer sessionRestartTimeout,
        Integer cacheDuration,
        Long cacheUpdatedTime
    ) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so only SessionConfigs instances pass this check and reach the field
        // comparisons.
        if (this == o) return true;
        if (!(o instanceof SessionConfigs)) return false;

        SessionConfigs that = (SessionConfigs) o;

        // Fields are compared one by one with l_2.a, and the first mismatch returns false; any new
        // field must be added both here and in hashCode.
        if (!l_2.a(this.sessionEnabled, that.sessionEnabled)) return false;
        if (!l_2.a(this.sessionSamplingRate, that.sessionSamplingRate)) return false;
        if (!l_2.a(this.sessionRestartTimeout, that.sessionRestartTimeout)) return false;
        if (!l_2.a(this.cacheDuration, that.cacheDuration)) return false;
        if (!l_2.a(this.cacheUpdatedTime, that.cacheUpdatedTime)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, so an instance whose fields are all null hashes to 0.
        int result = sessionEnabled != null ? sessionEnabled.hashCode() : 0;
        result = 31 * result + (sessionSamplingRate != null ? sessionSamplingRate.hashCode() : 0);
        result = 31 * result + (sessionRestartTimeout != null ? sessionRestartTimeout.hashCode() : 0);
        result = 31 * result + (cacheDuration != null ? cacheDuration.hashCode() : 0);
        result = 31 * result + (cacheUpdatedTime != null ? cacheUpdatedTime.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SessionConfigs(sessionEnabled=" + sessionEnabled + ", sessionSamplingRate=" + sessionSamplingRate + ", sessionRestartTimeout=" + sessionRestartTimeout + ", cacheDuration=" + cacheDuration + ", cacheUpdatedTime=" + cacheUpdatedTime + ')';
    }

}
