// Stand-in: a written name (checks.Preconditions) of Compose's precondition helper, the same as
// app.checks.Preconditions.
package checks;

public final class Preconditions extends app.checks.Preconditions {
    private Preconditions() {
    }
}
