package core;

// Written from its caller (app/search2/SearchScreenLambda.java, kind 2: the account details column); the first commit does not hold this class.
/** A text given by a string resource id. */
public final class TextResources {
    public final int resId;

    private TextResources(int resId) {
        this.resId = resId;
    }

    public static TextResources fromId(int resId) {
        return new TextResources(resId);
    }
}
