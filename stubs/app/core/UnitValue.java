// Stand-in: kotlin.Unit under the name app.core.UnitValue (INSTANCE); hands on to it.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
