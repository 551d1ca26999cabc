/*
 * Packs one object and one int so a single class can serve three callback interfaces, each method
 * reading target as a different type. apply(Object) hands the SheetContent and the int to a
 * SheetStateListener, apply(View) requests a side sheet state change, and call writes the int to
 * the B stream of an instrumented output stream. Because of the casts, an instance works only with
 * the method that matches what target holds.
 */
package app.sheet;

import app.task.ActionRunnable;

import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.g61;
import com.google.android.material.sidesheet.SideSheetBehavior;

import app.content.SheetStateListener;
import app.content.SheetContent;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.WeakHashMap;

import app.viewsupport.LambdaHolder;

import app.compose.Composer;

import app.requests.ToRequestContinuation;

public final class SheetTask implements Composer, ToRequestContinuation, io.sentry.instrumentation.file.a_2 {
    public final Object target;
    public final int argument;

    public SheetTask(int i, Object ob) {
        this.target = ob;
        this.argument = i;
    }

    @Override
    public void apply(Object ob) {
        SheetContent content = (SheetContent) this.target;
        int i = this.argument;

        ((SheetStateListener) ob).invoke(content, i);
    }

    @Override
    public boolean apply(View view) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
        int i = this.argument;
        // States 1 and 2 are refused, with a message that names DRAGGING or SETTLING.
        if (i == 1 || i == 2) {
            throw new IllegalArgumentException(g61.m(new StringBuilder("STATE_"), i == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        } else {
            Reference reference = sideSheetBehavior.o_3;
            // With a live sheet view, the change runs through ActionRunnable; it is posted while
            // the parent still has a layout pending and the view is attached, and otherwise it
            // runs at once.
            if (reference != null && reference.get() != null) {
                View view2 = (View) sideSheetBehavior.o_3.get();
                ActionRunnable actionRunnable = new ActionRunnable(sideSheetBehavior, i, 1);
                ViewParent parent = view2.getParent();
                if (parent != null && parent.isLayoutRequested()) {
                    WeakHashMap weakHashMap = LambdaHolder.views;
                    if (view2.isAttachedToWindow()) {
                        view2.post(actionRunnable);
                        return true;
                    }
                }
                actionRunnable.run();
                return true;
            } else {
                // With no view yet, the state is passed straight to r.
                sideSheetBehavior.r(i);
                return true;
            }
        }
    }

    @Override
    public Object call() throws IOException {
        io.sentry.instrumentation.file.e_2 outputStream = (io.sentry.instrumentation.file.e_2) this.target;
        int i = this.argument;
        outputStream.B.write(i);
        // Returns 1 once the write completes; an IOException from write propagates to the caller.
        return 1;
    }
}
