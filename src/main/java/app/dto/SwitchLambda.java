/*
 * Packs many small one-argument callbacks into one class, with the kind chosen at construction
 * deciding which body invoke runs. The bodies fall into a few groups: a JSON builder setup, string
 * picks and checks for form input, navigation argument types, and navigation options that pop back
 * to the sign_in_screen route. Bodies run for their side effects return Unit, while the picks and
 * checks return a String or a Boolean.
 */
package app.dto;

import android.util.Patterns;
import args.ArgumentSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.PlacementScope;
import app.model.AuthorRef;
import navigation.NavArgumentBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavTypes;
import navigation.PopUpToOptions;
import kotlin.text.StringsKt;

import java.util.regex.Pattern;

public final class SwitchLambda implements Function1 {
    /**
     * Picks the case in invoke. Any value outside 0 to 28 falls to the default, which casts the
     * argument to NavArgumentBuilder.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                kotlinx.serialization.json.JsonBuilder config = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(config, "$this$Json");
                // Unknown keys in incoming JSON are skipped rather than making decoding fail.
                config.setIgnoreUnknownKeys(true);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                return unit;
            case 2:
            case 3:
                AuthorRef ref = (AuthorRef) obj;
                Intrinsics.checkNotNullParameter(ref, "it");
                // Cases 2 and 3 share one body that returns the author's name and throws if that
                // name is null.
                String name = ref.getName();
                Intrinsics.checkNotNull(name);
                return name;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 5:
                return (String) obj;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // take with Integer.MAX_VALUE keeps the whole string, so the result is the input
                // with leading and trailing whitespace trimmed; for example, "  ab " gives "ab".
                return StringsKt.trim(StringsKt.take((String) obj, Integer.MAX_VALUE)).toString();
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Boolean.TRUE;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // A blank string is empty or holds only whitespace, so " " gives false and "a"
                // gives true.
                return Boolean.valueOf(!StringsKt.isBlank((String) obj));
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The whole string has to match the platform's email address pattern.
                return Boolean.valueOf(Patterns.EMAIL_ADDRESS.matcher((String) obj).matches());
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The whole string must hold at least one lowercase letter, one uppercase letter
                // and one of the listed symbols, and be at least 9 characters long. For example,
                // "Abcdefgh!" passes, while "abcdefgh!" fails because it has no uppercase letter.
                return Boolean.valueOf(Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*[!@#\\]\\[:()\"`;+\\-'|_?,.</\\\\>=$%}{^&*~]).{9,}$").matcher((String) obj).matches());
            case 11:
                Intrinsics.checkNotNullParameter((NavArgumentBuilder) obj, "$this$navArgument");
                ((NavArgumentBuilder) obj).spec.type = NavTypes.INT_TYPE;
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((NavArgumentBuilder) obj, "$this$navArgument");
                ((NavArgumentBuilder) obj).spec.type = NavTypes.STRING_TYPE;
                return unit;
            // Pops back to the sign_in_screen route, and case 16 sets inclusive on the pop-up
            // options.
            case 13:
                ((NavOptionsBuilder) obj).popUpTo("sign_in_screen", new SwitchLambda(16));
                return unit;
            // Works like case 13 but uses case 15, which sets the same inclusive flag.
            case 14:
                ((NavOptionsBuilder) obj).popUpTo("sign_in_screen", new SwitchLambda(15));
                return unit;
            case 15:
                ((PopUpToOptions) obj).inclusive = true;
                return unit;
            case 16:
                ((PopUpToOptions) obj).inclusive = true;
                return unit;
            // Case 17 ignores its argument and returns Unit, and case 18 returns its argument
            // unchanged.
            case 17:
                return unit;
            case 18:
                return obj;
            case 19:
                Intrinsics.checkNotNullParameter((NavArgumentBuilder) obj, "$this$navArgument");
                ((NavArgumentBuilder) obj).spec.type = NavTypes.BOOL_TYPE;
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((NavArgumentBuilder) obj, "$this$navArgument");
                ArgumentSpec spec = ((NavArgumentBuilder) obj).spec;
                // Makes a string argument that may be null and has a default of null; hasDefault
                // records that this null counts as a real default.
                spec.type = NavTypes.STRING_TYPE;
                spec.nullable = true;
                spec.defaultValue = null;
                spec.hasDefault = true;
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((NavArgumentBuilder) obj, "$this$navArgument");
                ((NavArgumentBuilder) obj).spec.type = NavTypes.INT_TYPE;
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((NavArgumentBuilder) obj, "$this$navArgument");
                ((NavArgumentBuilder) obj).spec.type = NavTypes.INT_TYPE;
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter((NavArgumentBuilder) obj, "$this$navArgument");
                ((NavArgumentBuilder) obj).spec.type = NavTypes.STRING_TYPE;
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((NavArgumentBuilder) obj, "$this$navArgument");
                ((NavArgumentBuilder) obj).spec.type = NavTypes.BOOL_TYPE;
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((NavArgumentBuilder) obj, "$this$navArgument");
                ((NavArgumentBuilder) obj).spec.type = NavTypes.INT_TYPE;
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter((NavArgumentBuilder) obj, "$this$navArgument");
                ((NavArgumentBuilder) obj).spec.type = NavTypes.STRING_TYPE;
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((NavArgumentBuilder) obj, "$this$navArgument");
                ((NavArgumentBuilder) obj).spec.type = NavTypes.BOOL_TYPE;
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((NavArgumentBuilder) obj, "$this$navArgument");
                ((NavArgumentBuilder) obj).spec.type = NavTypes.INT_TYPE;
                return unit;
            // Handles kind 29 and any other value not listed above, setting the boolean type.
            default:
                Intrinsics.checkNotNullParameter((NavArgumentBuilder) obj, "$this$navArgument");
                ((NavArgumentBuilder) obj).spec.type = NavTypes.BOOL_TYPE;
                return unit;
        }
    }
}
