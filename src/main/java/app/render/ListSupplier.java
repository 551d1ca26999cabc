/*
 * Wraps a supplier as a zero-argument function. Selector 0 runs the supplier for its effect and
 * returns Unit. Any other selector returns the supplier's list, or the shared empty list when the
 * supplier throws SSLPeerUnverifiedException.
 */
package app.render;

import kotlin.Unit;

import collections.Collections2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ListSupplier extends Lambda implements Function0 {
    public final int selector;
    public final Lambda supplier;

    public ListSupplier(int n, Function0 function0) {
        super(0);
        this.selector = n;
        // Both branches store the supplier the same way; the selector only matters in invoke.
        switch (n) {
            case 1:
                this.supplier = (Lambda) function0;
                return;
            default:
                this.supplier = (Lambda) function0;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                ((Function0) this.supplier).invoke();
                return Unit.INSTANCE;
            }
            default: {
                List list;
                try {
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) ((Function0) this.supplier).invoke();
                } catch (SSLPeerUnverifiedException sSLPeerUnverifiedException) {
                    // Only this exception is absorbed; any other exception from the supplier
                    // propagates to the caller.
                    list = Collections2.EMPTY_LIST;
                }
                return list;
            }
        }
    }
}
