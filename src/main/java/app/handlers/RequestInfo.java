/*
 * Pairs a bounds source with a vt.k_2 continuation. Its string form shows the hex hash, an
 * optional coroutine name, the current bounds and the continuation.
 */
package app.handlers;

import kotlin.jvm.internal.Intrinsics;

public final class RequestInfo {
    public final m0.d_2 boundsSource;

    public final vt.k_2 continuation;

    public RequestInfo(m0.d_2 boundsSource, vt.k_2 continuation) {
        this.boundsSource = boundsSource;
        this.continuation = continuation;
    }

    public final String toString() {
        String str;
        vt.k_2 cont = this.continuation;
        // The name comes from the continuation's context under the vt.c0_2.D key; if none is
        // found, the brackets are left out.
        vt.c0_2 coroutineName = (vt.c0_2) cont.F.f(vt.c0_2.D);
        if (coroutineName != null) {
            str = coroutineName.C;
        } else {
            str = null;
        }
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        wq.h0_2.n(16);
        String num = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
        sb.append(num);
        // Example output starts Request@1f[load](currentBounds()=... when the name is load, and
        // Request@1f(currentBounds()=... when there is no name.
        String prefix = str != null ? z5.a_2.o("[", str, "](") : null;
        sb.append(prefix != null ? prefix : "(");
        sb.append("currentBounds()=");
        sb.append(this.boundsSource.b());
        sb.append(", continuation=");
        sb.append(cont);
        sb.append(')');
        return sb.toString();
    }
}
