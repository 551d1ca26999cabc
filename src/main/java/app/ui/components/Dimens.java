/*
 * Holds shared dimension constants; ZeroPadding is exactly 0.0F.
 */
package app.ui.components;

/**
 * App Dimensions
 */
public abstract class Dimens {
    public static final float ZeroPadding = 0.0F;
}
