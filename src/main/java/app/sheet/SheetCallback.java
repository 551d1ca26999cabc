/*
 * Drives sheet dragging for a view-drag callback, routing each hook to a side sheet behavior in
 * mode 0 and, in most hooks, to a bottom sheet behavior otherwise. tryCaptureView decides whether
 * a touched view may be dragged, the clamp methods bound each new position, onViewPositionChanged
 * reports the move back to the behavior, and onViewReleased picks a target state from position and
 * fling velocity and hands it to the behavior. All sheet state lives in the shared behavior
 * object; this class holds only the mode and that reference. getViewHorizontalDragRange reacts
 * only to mode 1 and uses the base class value otherwise.
 */
package app.sheet;

import app.tasks.ScreenOwner;

import android.view.View;
import android.view.ViewGroup;

import app.semantics.ComposeNodeHelpers;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import app.util.ActivityUtil;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

import app.drag.CastMapper;

public final class SheetCallback extends CastMapper {
    /**
     * 0 selects the side sheet path; most methods send every other value to the bottom sheet path,
     * but getViewHorizontalDragRange handles only 1.
     */
    public final int mode;
    /**
     * Cast per mode in every hook, so pairing mode 0 with a bottom sheet behavior, or the reverse,
     * fails with a ClassCastException.
     */
    public final app.coordinator.StreamContinuation behavior;

    public SheetCallback(app.coordinator.StreamContinuation behavior, int i) {
        this.mode = i;
        this.behavior = behavior;
    }

    @Override // app.drag.CastMapper
    public final void onStateChanged(int i) {
        app.coordinator.StreamContinuation sheetBehavior = this.behavior;
        switch (this.mode) {
            case 0:
                // Only state 1 is forwarded, and only while the side behavior's g flag is set;
                // every other state is ignored.
                if (i == 1) {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sheetBehavior;
                    if (sideSheetBehavior.g) {
                        sideSheetBehavior.r(1);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Bottom sheet counterpart: state 1 reaches A only while K is set.
                if (i == 1) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheetBehavior;
                    if (bottomSheetBehavior.K) {
                        bottomSheetBehavior.A(1);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // app.drag.CastMapper
    public final void onViewPositionChanged(View view, int i, int i2) {
        switch (this.mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                Reference reference = sideSheetBehavior.p;
                View view2 = null;
                if (reference != null) {
                    view2 = (View) reference.get();
                }
                // The p view is optional; without it, or without margin params, no margin is
                // touched.
                if (view2 != null) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
                    if (marginLayoutParams != null) {
                        ScreenOwner screenOwner = sideSheetBehavior.a;
                        int left = view.getLeft();
                        view.getRight();
                        int i3 = ((SideSheetBehavior) screenOwner.owner).m;
                        // The right margin follows how far the left edge sits inside m, e.g. m 600
                        // and left 450 give a margin of 150; once left passes m the old margin
                        // stays, though the params are still reapplied.
                        if (left <= i3) {
                            marginLayoutParams.rightMargin = i3 - left;
                        }
                        view2.setLayoutParams(marginLayoutParams);
                    }
                }
                Set set = sideSheetBehavior.t;
                if (!set.isEmpty()) {
                    ScreenOwner screenOwner2 = sideSheetBehavior.a;
                    Object obj = screenOwner2.owner;
                    screenOwner2.getBoundary();
                    Iterator it = set.iterator();
                    if (it.hasNext()) {
                        throw ComposeNodeHelpers.createCastException(it);
                    }
                    return;
                }
                return;
            default:
                ((BottomSheetBehavior) this.behavior).t(i2);
                return;
        }
    }

    @Override // app.drag.CastMapper
    public final void onViewReleased(View view, float f, float f2) {
        switch (this.mode) {
            case 0: {
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                ScreenOwner screenOwner = sideSheetBehavior.a;
                SideSheetBehavior sideSheetBehavior2 = (SideSheetBehavior) screenOwner.owner;
                // Side sheet release defaults to state 3, and any leftward fling (f below 0) keeps
                // it.
                int targetState = 3;
                if (!(f < 0.0f)) {
                    float right2 = view.getRight();
                    // k scales the horizontal velocity before the right edge is added; a sum above
                    // 0.5 in size leads to the fling-or-midpoint test, e.g. boundary 200 and m 600
                    // put the midpoint at 400, so a left of 450 selects 5.
                    if (Math.abs((sideSheetBehavior2.k * f) + right2) > 0.5f) {
                        if (Math.abs(f) > Math.abs(f2) && f2 > 500.0f || view.getLeft() > (sideSheetBehavior2.m + screenOwner.getBoundary()) / 2) {
                            targetState = 5;
                        }
                    } else if (f == 0.0f || !(Math.abs(f) > Math.abs(f2))) {
                        int left = view.getLeft();
                        if (Math.abs(left - screenOwner.getBoundary()) >= Math.abs(left - sideSheetBehavior2.m)) {
                            targetState = 5;
                        }
                    } else {
                        // A nonzero, mainly horizontal rightward release with a small sum gives 5.
                        targetState = 5;
                    }
                }
                sideSheetBehavior.t(view, targetState, true);
                return;
            }
            default: {
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.behavior;
                // Bottom sheet release starts from 6, and only the branches below change it.
                int targetState = 6;
                if (!(f2 < 0.0f)) {
                    if (bottomSheetBehavior.I && bottomSheetBehavior.B(view, f2)) {
                        if (!(Math.abs(f) < Math.abs(f2)) || !(f2 > bottomSheetBehavior.d)) {
                            int top = view.getTop();
                            int bottomOffset = bottomSheetBehavior.T;
                            // E.g. w() 0 and T 1000 put the midpoint at 500: a top of 700 picks 5,
                            // while a top of 300 picks 3 when b is set or the top is nearer w()
                            // than E, and stays 6 otherwise.
                            if (top <= (bottomSheetBehavior.w() + bottomOffset) / 2) {
                                if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.w()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                                    targetState = 3;
                                }
                            } else {
                                targetState = 5;
                            }
                        } else {
                            targetState = 5;
                        }
                    } else if (f2 != 0.0f && !(Math.abs(f) > Math.abs(f2))) {
                        int top;
                        if (!bottomSheetBehavior.b && Math.abs((top = view.getTop()) - bottomSheetBehavior.E) < Math.abs(top - bottomSheetBehavior.G)) {
                            bottomSheetBehavior.getClass();
                        } else {
                            targetState = 4;
                        }
                    } else {
                        // Zero or mainly horizontal velocity leaves the position alone to decide.
                        int top = view.getTop();
                        // With b set, only D and G are candidates: nearer D gives 3, else 4.
                        if (bottomSheetBehavior.b) {
                            if (Math.abs(top - bottomSheetBehavior.D) < Math.abs(top - bottomSheetBehavior.G)) {
                                targetState = 3;
                            } else {
                                targetState = 4;
                            }
                        } else {
                            int offset = bottomSheetBehavior.E;
                            // Above E, the top itself is compared with its distance to G, so 3
                            // wins only while top is smaller than that distance; otherwise 6
                            // stays.
                            if (top < offset) {
                                if (top < Math.abs(top - bottomSheetBehavior.G)) {
                                    targetState = 3;
                                } else {
                                    bottomSheetBehavior.getClass();
                                }
                            } else if (Math.abs(top - offset) < Math.abs(top - bottomSheetBehavior.G)) {
                                bottomSheetBehavior.getClass();
                            } else {
                                targetState = 4;
                            }
                        }
                    }
                } else if (!bottomSheetBehavior.b) {
                    // An upward fling without b picks 3 only when the top is at or above E, else
                    // 6; with b set it picks 3 directly.
                    int top = view.getTop();
                    System.currentTimeMillis();
                    bottomSheetBehavior.getClass();
                    if (top <= bottomSheetBehavior.E) {
                        targetState = 3;
                    }
                } else {
                    targetState = 3;
                }
                bottomSheetBehavior.getClass();
                bottomSheetBehavior.C(view, targetState, true);
                return;
            }
        }
    }

    @Override // app.drag.CastMapper
    public final boolean tryCaptureView(View view, int i) {
        View view2;
        switch (this.mode) {
            case 0:
                // The side sheet refuses a capture while h is 1 and otherwise takes only the exact
                // view held by o_3.
                if (((SideSheetBehavior) this.behavior).h != 1) {
                    Reference reference = ((SideSheetBehavior) this.behavior).o_3;
                    if (reference != null && reference.get() == view) {
                        return true;
                    }
                    return false;
                }
                return false;
            default:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.behavior;
                int i3 = bottomSheetBehavior.L;
                // The bottom sheet refuses every capture while L is 1 or a0 is set.
                if (i3 == 1 || bottomSheetBehavior.a0) {
                    return false;
                }
                // In state 3, when pointer id i matches Y and the V view can still scroll toward
                // its top, capture is refused.
                if (i3 == 3 && bottomSheetBehavior.Y == i) {
                    Reference reference2 = bottomSheetBehavior.V;
                    if (reference2 != null) {
                        view2 = (View) reference2.get();
                    } else {
                        view2 = null;
                    }
                    if (view2 != null && view2.canScrollVertically(-1)) {
                        return false;
                    }
                }
                System.currentTimeMillis();
                Reference reference3 = bottomSheetBehavior.U;
                // Only the view referenced by U can be captured, and a cleared reference refuses.
                if (reference3 == null || reference3.get() != view) {
                    return false;
                }
                return true;
        }
    }

    @Override // app.drag.CastMapper
    public final int clampViewPositionHorizontal(View view, int i) {
        switch (this.mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
                // Horizontal position is bounded by getBoundary() and m through
                // ActivityUtil.clamp.
                return ActivityUtil.clamp(i, sideSheetBehavior.a.getBoundary(), sideSheetBehavior.m);
            default:
                // Bottom sheets never move sideways, because the current left is returned
                // unchanged.
                return view.getLeft();
        }
    }

    @Override // app.drag.CastMapper
    public final int clampViewPositionVertical(View view, int i) {
        switch (this.mode) {
            case 0:
                // Side sheets never move vertically.
                return view.getTop();
            default:
                return ActivityUtil.clamp(i, ((BottomSheetBehavior) this.behavior).w(), getViewHorizontalDragRange());
        }
    }

    @Override // app.drag.CastMapper
    public int getViewVerticalDragRange(View view) {
        switch (this.mode) {
            case 0:
                return ((SideSheetBehavior) this.behavior).m;
            default:
                return super.getViewVerticalDragRange(view);
        }
    }

    @Override // app.drag.CastMapper
    public int getViewHorizontalDragRange() {
        switch (this.mode) {
            case 1:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.behavior;
                if (bottomSheetBehavior.I) {
                    return bottomSheetBehavior.T;
                }
                return bottomSheetBehavior.G;
            default:
                return super.getViewHorizontalDragRange();
        }
    }
}
