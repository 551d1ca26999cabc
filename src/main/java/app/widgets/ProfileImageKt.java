// Project class missing from the tree, written from its callers (app.dispatch.ComposeBlockAdapter); the body is not in the tree.
package app.widgets;

public final class ProfileImageKt {
    private ProfileImageKt() {
    }

    /** A person's portrait (the image loading is not in the tree; shows nothing). */
    public static void ProfileImage(Object modifier, app.content.ProfileItem item, Object placeholder,
            Object contentScale, ImageSize size, boolean crossfade, app.session.Composer composer, int changed,
            int defaults) {
    }
}
