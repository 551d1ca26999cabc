package requests;

import io.ktor.http.URLBuilder;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** Shared helpers of the request builders. */
public final class ApiRequests {
    private ApiRequests() {
    }

    /** Checks the url block's receiver and argument, then returns a copy of the receiver's current path segments. */
    public static ArrayList checkedPathSegments(URLBuilder receiver, String receiverName, URLBuilder argument, String argumentName) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(argument, argumentName);
        return new ArrayList<>(receiver.getPathSegments());
    }
}
