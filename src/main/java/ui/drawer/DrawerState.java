/*
 * Holds the anchored drag state for a drawer, created from the initial value, two callbacks that
 * receive this instance, DrawerAnimation.animationSpec and ConfirmValueChange.instance.
 */
package ui.drawer;

import callbacks.SwitchLambda;
import density.Density;
import factory.ArrayFactory;
import support.AnchoredDraggableState;

public final class DrawerState {
    public final AnchoredDraggableState anchoredDraggableState;

    public DrawerState(DrawerValue initialValue) {
        this.anchoredDraggableState = new AnchoredDraggableState(initialValue, new SwitchLambda(21, this), new ArrayFactory(12, this), DrawerAnimation.animationSpec, ConfirmValueChange.instance);
    }

    /**
     * Always throws, with a message reporting that no density was set on this state.
     */
    public static final Density access$getDensity$missingDensity(DrawerState drawerState) {
        throw new IllegalArgumentException("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the Drawer composable?");
    }
}
