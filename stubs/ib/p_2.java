// Stand-in: shrunk name of an R8 outline class (not a library class): l starts the StringBuilder of a generated
// toString with an int field, its label and the next field; j and o outline a composable's replace group around a
// string resource read and around the throw at the end of an exhaustive when.
package ib;

public final class p_2 {
    private p_2() {
    }

    /** An outlined stringResource in its own replace group: start group key, read the string, end the group. */
    public static String j(app.session.Composer composer, int key, int resId, app.session.Composer resComposer, boolean isNode) {
        composer.V(key);
        String value = e2.c_2.v(resId, resComposer);
        composer.q(isNode);
        return value;
    }

    /** The outlined end of an exhaustive when: its empty replace group, then the exception the caller throws. */
    public static kotlin.NoWhenBranchMatchedException o(app.session.Composer composer, int key, boolean isNode) {
        composer.V(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static StringBuilder l(int value, String start, String middle, Object next, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(middle);
        builder.append(next);
        builder.append(end);
        return builder;
    }

    /** e(changed, receiver, receiverName, argument, argumentName): the two null checks of a composable lambda's
     *  parameters (Intrinsics.checkNotNullParameter) that R8 merged with the read of its changed flags, returned. */
    public static int e(Integer changed, Object receiver, String receiverName, Object argument, String argumentName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
        return changed;
    }
}
