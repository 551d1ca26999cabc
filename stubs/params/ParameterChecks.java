// Stand-in: written name (params.ParameterChecks) of the R8 outline of the generated composable lambdas that null-checks
// a lambda's two parameters and hands back its changed flags; hands on to app.util.ComposeChecks.checkParameters.
package params;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static int checkedChangedFlags(Integer changed, Object first, String firstName, Object second,
            String secondName) {
        return app.util.ComposeChecks.checkParameters(changed, first, firstName, second, secondName);
    }
}
