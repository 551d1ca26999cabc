/*
 * Zero-argument suppliers selected by kind: kind 0 yields a new random UUID string on each call,
 * and every other kind returns null.
 */
package app.ui2;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueSupplier extends Lambda implements Function0 {
    public static final ValueSupplier RANDOM_UUID = new ValueSupplier(0,0);
    public static final ValueSupplier NULL_ONE = new ValueSupplier(0,1);
    public static final ValueSupplier NULL_TWO = new ValueSupplier(0,2);
    public final int kind;

    /**
     * The first argument goes to Lambda as the arity; each shared constant passes 0, matching
     * Function0.
     */
    public ValueSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Not cached, so two calls give two different UUID strings.
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
