package app.ui.components;

/**
 * The colours of a choice button (ChoiceComponents.rememberButtonColors builds them from the theme), nine in the order
 * the constructor takes them: background, content, leading icon; the same three when disabled; the same three when
 * chosen. colors() gives the content colour for the button's state.
 */
public final class ChoiceColors {
    public final long background;
    public final long content;
    public final long leadingIcon;
    public final long disabledBackground;
    public final long disabledContent;
    public final long disabledLeadingIcon;
    public final long selectedBackground;
    public final long selectedContent;
    public final long selectedLeadingIcon;

    public ChoiceColors(long background, long content, long leadingIcon, long disabledBackground, long disabledContent,
            long disabledLeadingIcon, long selectedBackground, long selectedContent, long selectedLeadingIcon) {
        this.background = background;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.selectedBackground = selectedBackground;
        this.selectedContent = selectedContent;
        this.selectedLeadingIcon = selectedLeadingIcon;
    }

    /** The content colour (boxed) as a state: disabled, else chosen, else the plain one. */
    public app.session.p2_2 colors(boolean enabled, boolean checked, b1.n_2 composer) {
        long color = !enabled ? disabledContent : checked ? selectedContent : content;
        return b1.b_2.x(graphics.ColorValue.box(color), composer);
    }
}
