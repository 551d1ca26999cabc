/*
 * Resolves the nearest d0_2 for the current composition by trying three sources in order: the
 * OWNER_LOCAL composition local, then the view tree of the local View, then the chain of
 * ContextWrapper contexts. It returns null when all three fail.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.n_2;
import app.session.z_2;

import f.d0_2;
import f.e0_2;

import lt.l_2;

public abstract class ActivityOwnerResolver {

    public static final z_2 OWNER_LOCAL;

    static {
        // NULL_TWO returns null when invoked, and a null from the first lookup sends resolveOwner
        // on to the view tree.
        OWNER_LOCAL = new z_2(ValueSupplier.NULL_TWO);
    }

    public static d0_2 resolveOwner(n_2 composer) {
        d0_2 ownerFound;

        // Each V call here is matched by a later q(false); keep them paired when adding or
        // removing branches.
        composer.V(-2068013981);
        ownerFound = (d0_2) composer.k(OWNER_LOCAL);
        composer.V(1680121597);

        if (ownerFound == null) {
            // Look for an owner in the view tree
            View view = (View)composer.k(AndroidCompositionLocals_androidKt.f);

            ownerFound = (d0_2)l_2.S(l_2.Z(l_2.U(view, e0_2.E),  e0_2.F));
        }
        composer.q(false);

        if (ownerFound == null) {
            // Otherwise walk the chain of context wrappers
            for(Context it = (Context)composer.k(AndroidCompositionLocals_androidKt.b); it instanceof ContextWrapper; it = ((ContextWrapper)it).getBaseContext()) {
                if (it instanceof d0_2) {
                    ownerFound = (d0_2) it;
                    break;
                }
            }
        }
        composer.q(false);

        d0_2 owner = ownerFound;
        return owner;
    }
}
