/*
 * A zero-argument callback that takes one fixed navigation step on a z_2 controller, picked by the
 * kind given at construction. Kinds 11, 12 and 13 each pass a route to the static z_2.c. Every
 * other kind, including negative or unlisted values, calls d() on the controller, and the result
 * is always b0_2.a.
 */
package app.account.ui;

import app.di.ScreenRoutes;

import bq.b0_2;

import pq.a_2;

import q5.z_2;

public final class NavigateAction implements a_2 {
    public final int kind;
    public final z_2 navController;

    public NavigateAction(z_2 navigationController, int kind) {
        this.kind = kind;
        this.navController = navigationController;
    }

    @Override
    public final Object b() {
        // Only cases 11 to 13 differ: the default branch and cases 0 to 10 and 14 all make the
        // same d() call. A kind that needs new behaviour therefore needs its own case; changing
        // the default would affect every other kind.
        switch (this.kind) {
            default: {
                this.navController.d();
                break;
            }
            case 14: {
                this.navController.d();
                break;
            }
            case 13: {
                // The null and 6 arguments are the same in all three routing cases; only the route
                // string changes.
                z_2.c(this.navController, "create_account_screen", null, 6);
                break;
            }
            case 12: {
                z_2.c(this.navController, "reset_password_screen", null, 6);
                break;
            }
            case 11: {
                // Unlike cases 12 and 13, this route is not a fixed string; ScreenRoutes builds it
                // with true as its argument.
                String route = ScreenRoutes.INSTANCE.subscriptionOfferRouteFor(true);
                z_2.c(this.navController, route, null, 6);
                break;
            }
            case 10: {
                this.navController.d();
                break;
            }
            case 9: {
                this.navController.d();
                break;
            }
            case 8: {
                this.navController.d();
                break;
            }
            case 7: {
                this.navController.d();
                break;
            }
            case 6: {
                this.navController.d();
                break;
            }
            case 5: {
                this.navController.d();
                break;
            }
            case 4: {
                this.navController.d();
                break;
            }
            case 3: {
                this.navController.d();
                break;
            }
            case 2: {
                this.navController.d();
                break;
            }
            case 1: {
                this.navController.d();
                break;
            }
            case 0: {
                this.navController.d();
            }
        }
        return b0_2.a;
    }
}
