// Stand-in: kotlin.Unit under the name core.UnitResult (INSTANCE); hands on to it.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
