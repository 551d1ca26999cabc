// Stand-in: written name (util.ParameterChecks) of the R8 outline of the generated composable lambdas that null-checks
// a lambda's two parameters and hands back its changed flags (as app.util.ComposeChecks.checkParameters).
package util;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static int checkParameters(Integer changed, Object first, String firstName, Object second,
            String secondName) {
        return app.util.ComposeChecks.checkParameters(changed, first, firstName, second, secondName);
    }
}
