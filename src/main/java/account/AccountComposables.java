package account;

// Written from its caller (app/search2/SearchScreenLambda.java, kind 2: the account details column); the first commit does not hold this class.
/** Composables of the account details screen. */
public final class AccountComposables {
    private AccountComposables() {
    }

    /** Its body is not in the tree: it shows the current action state plainly. */
    public static void ActionButtons(n1.q_2 modifier, app.session.y0_2 actionState,
            kotlin.jvm.functions.Function3 onAction, b1.n_2 composer, int changed, int defaults) {
        Object state = actionState != null ? actionState.getValue() : null;
        if (state != null) {
            u0.p5_2.b(String.valueOf(state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }
}
