/*
 * Holds fixed sizing, shape, item-count and typography constants for the context menu, read
 * statically by the rendering code. TitleTextSize, LabelTextSize and DisabledAlpha are packed long
 * values, each computed once by a helper call when the class initializes; the others are literals
 * or shared references.
 */
package app.render;

import fonts.FontWeights;

import ui.Shape;
import ui.Shapes;

public abstract class ContextMenuDefaults {
    public static final float MenuMaxHeight = 280;
    public static final float MenuWidth = 112;
    public static final float ItemHeight = 48;
    public static final float ItemPadding = 4;
    public static final float ItemElevation = 3;
    public static final Shape MenuShape = Shapes.DEFAULT;
    public static final int MaxVisibleItems = 5;
    public static final float HorizontalPadding = 12;
    public static final float VerticalPadding = 8;
    public static final long TitleTextSize = io.sentry.config.a_2.C(14);
    public static final FontWeights FontWeight = FontWeights.Medium;
    public static final long LabelTextSize = io.sentry.config.a_2.C(20);
    public static final long DisabledAlpha = io.sentry.config.a_2.I(0.1f, 4294967296L);
}
