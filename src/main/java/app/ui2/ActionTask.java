/*
 * Packs four zero-argument actions into one Function0 type, where kind picks the branch in invoke
 * and flag and target supply its input. Every branch returns Unit except the default one, which
 * returns a Boolean.
 */
package app.ui2;

import app.ui.coroutine.ChannelHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import qq.i_2;

import s1.q_2;

import yt.g1_2;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ActionTask extends Lambda implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * Fixes kind at 0, so invoke will treat target as a LazyStateHolder.
     */
    public ActionTask(LazyStateHolder holder, boolean newValue) {
        super(0);
        this.kind = 0;
        this.target = holder;
        this.flag = newValue;
    }

    public ActionTask(int kind, Object target, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Writes flag into the holder's a field before calling its c callback, so the
                // callback sees the new value; a null c just skips the call.
                LazyStateHolder holder = (LazyStateHolder) target;
                holder.a = flag;
                i_2 callback = holder.c;
                if(callback!=null) ((Function0)callback).invoke();
                return Unit.INSTANCE;
            case 1:
                boolean postSignal = flag;
                Unit result = Unit.INSTANCE;
                if (postSignal) {
                    // Emits Unit only when flag is set and the holder has a channel; tryEmit never
                    // suspends and its boolean result is ignored here.
                    MutableSharedFlow ch = ((ChannelHolder) target).getChannel();
                    if (ch != null) {
                        ch.tryEmit(result);
                    }
                }
                return result;
            case 2:
                boolean update = flag;
                if (update) {
                    q_2 composeState = (q_2) target;
                    composeState.getClass();
                    composeState.a(new s1.l_2(1, 3));
                }
                return Unit.INSTANCE;
            default:

                boolean internalFlag = flag;y0.l_2 wrapper = (y0.l_2) target;

                // The comparison is strict: with flag false, l() returning 0.6 gives true but
                // exactly 0.5 gives false; with flag true, || short-circuits and l() is never
                // called.
                boolean calculatedState = internalFlag || wrapper.e.l() > 0.5f;

                return calculatedState;
        }
    }
}
