// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.NullChecks (member names as the files call them); hands on to it.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
