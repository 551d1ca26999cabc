/*
 * Immutable value pairing a skipped count with a threshold; equals, hashCode and toString all use
 * both fields.
 */
package app.artwork;

public final class PaywallThreshold {
    public final int skippedCount;
    public final int threshold;

    public PaywallThreshold(int skippedCount, int threshold) {
        this.skippedCount = skippedCount;
        this.threshold = threshold;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallThreshold)) {
            return false;
        }
        PaywallThreshold other = (PaywallThreshold) obj;
        if (this.skippedCount != other.skippedCount) {
            return false;
        }
        return this.threshold == other.threshold;
    }

    public final int hashCode() {
        // Computes 31 * skippedCount + threshold, matching equals so that equal pairs hash alike;
        // for example (2, 5) gives 67.
        return Integer.hashCode(this.threshold) + (Integer.hashCode(this.skippedCount) * 31);
    }

    public final String toString() {
        return "InterstitialPaywallThreshold(skippedCount=" + this.skippedCount + ", threshold=" + this.threshold + ")";
    }
}
