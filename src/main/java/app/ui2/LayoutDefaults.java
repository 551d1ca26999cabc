/*
 * Width and height of -2 are WRAP_CONTENT; this one instance is shared, so mutating it affects
 * every user.
 */
package app.ui2;

import android.view.ViewGroup;

public abstract class LayoutDefaults {


    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

}
