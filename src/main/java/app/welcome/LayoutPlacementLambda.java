/*
 * One Function1 that serves three callers, selected by variant. Variant 0 places two measured
 * children for WelcomeMeasurePolicy, variant 1 fills a navigation argument from one element of a
 * serializer, and any other variant places a single child against its constraints. The meaning of
 * first, second and offset depends on variant, so the constructor that built the instance must
 * match the branch invoke() takes. A mismatch fails with ClassCastException on the first cast.
 */
package app.welcome;

import app.support.u0_2;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlinx.serialization.KSerializer;

import j3.Constraints;

import kotlinx.serialization.descriptors.SerialDescriptor;

import k2.Placeable;
import k2.v0;

import pq.Function1;

import q5.NavArgumentBuilder;
import q5.NavType;

import qq.Intrinsics;

import u5.h_2;

public final class LayoutPlacementLambda implements Function1 {
    // 0: places two stacked children, 1: configures a navigation argument, otherwise: places one child.
    public final int variant;
    public final Object first;
    public final int offset;
    public final Object second;

    public LayoutPlacementLambda(int offset, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.offset = offset;
        this.second = second;
    }

    /**
     * Used by WelcomeMeasurePolicy. It fixes variant 0, so first and second are the two placeables
     * and offset is the shift computed there.
     */
    public LayoutPlacementLambda(Placeable top, Placeable bottom, int offset) {
        this.variant = 0;
        this.first = top;
        this.second = bottom;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                {
                    Placeable top = (Placeable) first;
                    Placeable bottom = (Placeable) second;
                    v0 placementScope = (v0) p1;
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    // The top child is handed over with a packed 0L and only the bottom child
                    // receives offset, so offset alone separates the two children.
                    v0.f(placementScope, top, 0L);
                    placementScope.d(bottom, 0, offset, 0.0F);
                    break;
                }
            case 1:
                {
                    KSerializer serializer = (KSerializer) first;
                    String name = (String) second;
                    NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) p1;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                    u0_2 argument = navArgumentBuilder.builder;
                    SerialDescriptor descriptor = serializer.getDescriptor();
                    int index = offset;
                    // Here offset is an element index into the serializer's descriptor, not a
                    // distance. An index outside the descriptor's elements fails in
                    // getElementDescriptor.
                    SerialDescriptor elementDescriptor = descriptor.getElementDescriptor(index);
                    boolean nullable = elementDescriptor.isNullable();
                    NavType navType = h_2.a(elementDescriptor, MapsKt.emptyMap());
                    // A null NavType means h_2.a found no type for this element with an empty type
                    // map. The argument is then rejected with a message built from the argument
                    // name and both serial names, rather than left untyped.
                    if (navType == null) {
                        throw new IllegalArgumentException(h_2.h(name, elementDescriptor.getSerialName(), serializer.getDescriptor().getSerialName(), "{}"));
                    }
                    argument.d = navType;
                    argument.a = nullable;
                    // The optional flag is only ever set here, never cleared, so a value already
                    // true on the builder stays true.
                    if (serializer.getDescriptor().isElementOptional(index)) {
                        argument.c = true;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Placeable placeable = (Placeable) first;
                    Constraints constraints = (Constraints) second;
                    v0 placementScope = (v0) p1;
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    // Floored at zero. If Constraints.i gives 300 and C is 120, the result is 180.
                    // If C were 400 the difference would be -100, and it becomes 0.
                    int max = Math.max(Constraints.i(constraints.value) - placeable.C, 0);
                    placementScope.g(placeable, offset, max, 0.0F);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
