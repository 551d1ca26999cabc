/*
 * Adapts a two-argument callback to PasswordChangeViewModel. The first argument is always a
 * FieldKey, and the kind fixed at construction decides whether the second argument is a String
 * value or an s1.t_2 state.
 */
package app.account.ui;

import bq.b0_2;

import pq.n_2;

import qq.l_2;

public final class FieldStateHandler implements n_2 {
    public final int kind;
    public final PasswordChangeViewModel handler;

    public FieldStateHandler(PasswordChangeViewModel passwordChangeViewModel, int kind) {
        this.kind = kind;
        this.handler = passwordChangeViewModel;
    }

    @Override
    public final Object p(Object first, Object second) {
        int kind = this.kind;
        FieldKey field = (FieldKey) first;
        // Kind 0 forwards a text change to onValueChanged; any other kind, not only 1, is treated
        // as a focus change, so both the cast to s1.t_2 and onFocusChanged apply to it.
        switch (kind) {
            case 0: {
                String value = (String) second;
                l_2.f(field, "field");
                this.handler.onValueChanged(field, value);
                break;
            }
            default: {
                s1.t_2 state = (s1.t_2) second;
                l_2.f(field, "field");
                l_2.f(state, "state");
                this.handler.onFocusChanged(field, state);
                break;
            }
        }
        // The same b0_2.a is returned on both paths, so callers get no sign of which handler ran.
        return b0_2.a;
    }
}
