/*
 * Combines five animation and effect callbacks into one Function1 with up to four captured
 * objects, picked by variant. Variant 0 feeds animated values into a scroll and stops the
 * animation when a step is not fully used or a predicate says to stop. Variant 2 opens a c3
 * session when the state allows it. Variant 3 clamps an animatable's value and stops the animation
 * if clamping changed it. The default variant moves every animation in a group forward by the
 * frame time.
 */
package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Always builds the frame-clock variant and places each argument in the slot that branch
     * reads, so first holds the scale ref and fourth the scope.
     */
    public AnimationLambda(b1.y0_2 frameState, y.f0_2 animationGroup, Ref.FloatRef scaleRef, CoroutineScope scope) {
        super(1);
        this.variant = 4;
        this.second = frameState;
        this.third = animationGroup;
        this.first = scaleRef;
        this.fourth = scope;
    }

    public AnimationLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                y.i_2 animationScope = (y.i_2) arg;
                float floatValue = ((Number) animationScope.e.getValue()).floatValue();
                Ref.FloatRef floatRef = (Ref.FloatRef) this.first;
                // floatRef keeps the total already applied, so only the new part of the animated
                // value is scrolled.
                float delta = floatValue - floatRef.element;
                if (!ScrollMath.isNegligible(delta)) {
                    // Example: ref 10 and value 15 give delta 5; if scrollBy returns 5 the
                    // difference is 0 and ref moves to 15, but if it returns 2 the remaining 3 is
                    // not negligible and the animation is stopped without advancing ref.
                    if (!ScrollMath.isNegligible(delta - FlingHandler.scrollBy((FlingHandler) this.second, (ScrollingScope) this.third, delta))) {
                        animationScope.a();
                        return Unit.INSTANCE;
                    }
                    floatRef.element += delta;
                }
                // The predicate sees the running total even when the delta was too small to
                // scroll.
                if (((Boolean) ((StopPredicate) this.fourth).invoke(Float.valueOf(floatRef.element))).booleanValue()) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
            case 1:
                b1.g0_2 effectScope = (b1.g0_2) arg;
                j0.m0_2 holder = (j0.m0_2) this.first;
                holder.c = new pf.e_2((j0.b0_2) this.second, (k2.e1_2) this.third, (j0.b1_2) this.fourth, 18);
                return new em.r_2(6, holder);
            case 2:
                b1.g0_2 effectScope2 = (b1.g0_2) arg;
                p0.z0_2 state = (p0.z0_2) this.first;
                // A session is opened only when b() holds; in every case a new p0.a0_2 is returned
                // as the effect result.
                if (state.b()) {
                    c3.b0_2 service = (c3.b0_2) this.second;
                    c3.a0_2 input = (c3.a0_2) this.third;
                    m7.l_2 processor = state.d;
                    c3.m options = (c3.m) this.fourth;
                    p0.f0_2 firstCallback = state.v;
                    p0.f0_2 secondCallback = state.w;
                    // The callback gets the ref before the session exists, and the ref is filled
                    // once the session has been built after delegate.a. The same session is then
                    // stored in service.b and state.e.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    CallbackLambda callback = new CallbackLambda(processor, firstCallback, sessionRef, 14);
                    c3.v_2 delegate = service.a;
                    delegate.a(input, options, callback, secondCallback);
                    c3.g0_2 session = new c3.g0_2(service, delegate);
                    service.b.set(session);
                    sessionRef.element = session;
                    state.e = session;
                }
                return new p0.a0_2();
            case 3:
                y.i_2 animationScope2 = (y.i_2) arg;
                Function1 function1 = (Function1) this.third;
                y.c_2 animatable = (y.c_2) this.first;
                y.d_2.s(animationScope2, animatable.c);
                b1.g1_2 valueState = animationScope2.e;
                Object clamped = y.c_2.a(animatable, valueState.getValue());
                // If clamping leaves the value unchanged, only the callback runs. Otherwise the
                // clamped value is written to both states, the callback runs, the animation is
                // stopped and the fourth ref is set to true to record the stop.
                if (Intrinsics.areEqual(clamped, valueState.getValue())) {
                    if (function1 != null) {
                        function1.invoke(animatable);
                    }
                } else {
                    animatable.c.C.setValue(clamped);
                    ((y.k_2) this.second).C.setValue(clamped);
                    if (function1 != null) {
                        function1.invoke(animatable);
                    }
                    animationScope2.a();
                    ((Ref.BooleanRef) this.fourth).element = true;
                }
                return Unit.INSTANCE;
            default:
                long longValue = ((Number) arg).longValue();
                CoroutineScope scope = (CoroutineScope) this.fourth;
                Ref.FloatRef scaleRef = (Ref.FloatRef) this.first;
                y.f0_2 group = (y.f0_2) this.third;
                b1.p2_2 frameOverride = (b1.p2_2) ((b1.y0_2) this.second).getValue();
                // A non-null override in the second state replaces the frame time for play-time
                // maths, but a restart still records the raw frame time as the start.
                long frameTime = frameOverride != null ? ((Number) frameOverride.getValue()).longValue() : longValue;
                long startTime = group.c;
                d1.e_2 animations = group.a;
                int index = 0;
                // A start of Long.MIN_VALUE means the group has not started yet, and a change in
                // the context's scale also forces a restart; both mark every animation so it picks
                // up a new start offset.
                if (startTime == Long.MIN_VALUE || scaleRef.element != y.d_2.n(scope.getCoroutineContext())) {
                    group.c = longValue;
                    Object[] items = animations.B;
                    int size = animations.D;
                    for (int i3 = 0; i3 < size; i3++) {
                        ((y.d0_2) items[i3]).H = true;
                    }
                    scaleRef.element = y.d_2.n(scope.getCoroutineContext());
                }
                float scale = scaleRef.element;
                // A scale of 0 snaps every animation to its target value right away and does not
                // update the running flag in group.d.
                if (scale == 0.0f) {
                    Object[] items2 = animations.B;
                    int size2 = animations.D;
                    for (; index < size2; index++) {
                        y.d0_2 animation = (y.d0_2) items2[index];
                        Object target = animation.F.c;
                        animation.E.setValue(target);
                        animation.H = true;
                    }
                } else {
                    // Example: frame 300, start 100 and scale 2 give play time 100. An animation
                    // marked H records 100 as its own start, so it is asked for the value at
                    // elapsed 0.
                    long playTime = (long) ((frameTime - group.c) / scale);
                    Object[] items3 = animations.B;
                    int size3 = animations.D;
                    boolean finished = true;
                    for (int i7 = 0; i7 < size3; i7++) {
                        y.d0_2 animation2 = (y.d0_2) items3[i7];
                        // Finished animations are skipped; G is updated from F.g for the same
                        // elapsed time whose value was just set.
                        if (!animation2.G) {
                            animation2.J.b.setValue(Boolean.FALSE);
                            if (animation2.H) {
                                animation2.H = false;
                                animation2.I = playTime;
                            }
                            long elapsed = playTime - animation2.I;
                            Object current = animation2.F.h(elapsed);
                            animation2.E.setValue(current);
                            animation2.G = animation2.F.g(elapsed);
                        }
                        if (!animation2.G) {
                            finished = false;
                        }
                    }
                    // group.d stays true while at least one animation has not finished.
                    group.d.setValue(Boolean.valueOf(!finished));
                }
                return Unit.INSTANCE;
        }
    }
}
