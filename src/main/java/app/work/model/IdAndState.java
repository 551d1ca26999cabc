/*
 * Pairs a string id with an int state, compares both fields in equals, and formats the state with
 * g61.B in toString.
 */
package app.work.model;

import com.google.android.gms.internal.ads.g61;

import enumutil.EnumHashes;
import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {

    public String id;

    public int state;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof IdAndState) && Intrinsics.areEqual(this.id, ((IdAndState) other).id) && this.state == ((IdAndState) other).state;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the state hash from EnumHashes; a null id throws
        // here, although equals accepts it.
        return (this.id.hashCode() * 31) + EnumHashes.hashOf(this.state);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + g61.B(this.state) + ")";
    }
}
