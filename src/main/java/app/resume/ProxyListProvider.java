/*
 * A one-argument callback whose behavior is chosen by kind. Kind 3 takes a Sentry scope and, when
 * the list is not empty, passes the list joined into one string under the name "proxies" to the
 * scope's n method. Every other kind treats the argument as an index, reads that list element and
 * returns null.
 */
package app.resume;

import kotlin.Unit;

import io.sentry.h1_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import cq.ListUtils;

public final class ProxyListProvider extends Lambda implements Function1 {
    public final int kind;
    public final List proxies;

    public ProxyListProvider(int kind, List proxies) {
        super(1);
        this.kind = kind;
        this.proxies = proxies;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                int key = ((Number)param).intValue();
                // The fetched element is not kept and null is returned. An index outside the list
                // makes List.get throw.
                proxies.get(key);
                break;
            }
            case 1: {
                int key = ((Number)param).intValue();
                proxies.get(key);
                break;
            }
            case 2: {
                int key = ((Number)param).intValue();
                proxies.get(key);
                break;
            }
            case 3: {
                h1_2 sentryScope = (h1_2)param;
                qq.Intrinsics.checkNotNullParameter(sentryScope, "it");
                Collection coll = proxies;
                // An empty list sends nothing to the scope.
                if (!coll.isEmpty()) {
                    sentryScope.n(ListUtils.joinToString(coll, null, null, null, io.sentry.okhttp.c_2.E, 31), "proxies");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int key = ((Number)param).intValue();
                proxies.get(key);
                break;
            }
            case 5: {
                int key = ((Number)param).intValue();
                proxies.get(key);
                break;
            }
            default: {
                int key = ((Number)param).intValue();
                proxies.get(key);
                break;
            }
        }
        return null;
    }
}
