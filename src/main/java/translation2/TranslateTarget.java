/*
 * Serializable wrapper for a single target string, encoded by GoogleTranslateTargetSerializer;
 * equality, hashing and toString all use that string alone.
 */
package translation2;

import kotlinx.serialization.Serializable;

import lu.b1_2;

import qq.Intrinsics;

@Serializable
public final class TranslateTarget {
    public static final GoogleTranslateTargetCompanion Companion;
    public final String target;

    static {
        Companion = new GoogleTranslateTargetCompanion();
    }

    public TranslateTarget(int seen, String target) {
        // Bit 1 records that target was decoded; without it the mask is 0 and construction goes to
        // b1_2.k and then throw null.
        if (1 != (seen & 1)) {
            b1_2.k(seen, 1, GoogleTranslateTargetSerializer.INSTANCE.a());
            throw null;
        }
        this.target = target;
    }

    public TranslateTarget(String target) {
        Intrinsics.f(target, "target");
        this.target = target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateTarget)) {
            return false;
        }
        TranslateTarget obj2 = (TranslateTarget) obj;
        if (!Intrinsics.a(this.target, obj2.target)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals, which compares only target.
     */
    public final int hashCode() {
        return this.target.hashCode();
    }

    public final String toString() {
        return z5.a_2.o("Target(target=", this.target, ")");
    }
}
