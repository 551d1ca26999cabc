/*
 * Holds a coroutine scope, a collectJob that starts as null and a Boolean flow starting at false,
 * kept as mutableState and also wrapped in a b1_2 as state.
 */
package app.ads;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import yt.b1_2;
import yt.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowHolder {

    public final MutableStateFlow mutableState;

    public final b1_2 state;
    public final CoroutineScope scope;
    public Job collectJob;

    public FlowHolder(CoroutineScope scope) {
        qq.l_2.f(scope, "scope");
        this.scope = scope;
        MutableStateFlow flow = h1_2.c(Boolean.FALSE);
        this.mutableState = flow;
        this.state = new b1_2(flow);
    }
}
