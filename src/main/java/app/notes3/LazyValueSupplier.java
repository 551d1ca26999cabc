/*
 * Defers building a value from the stored string until invoked: kind 0 returns b_2.t(value), and
 * any other kind returns a new s_2 wrapping the string on every call.
 */
package app.notes3;

import app.session.b_2;

import q5.s_2;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final int kind;

    public final String value;

    public LazyValueSupplier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return b_2.t(this.value);
            default:
                return new s_2(this.value);
        }
    }
}
