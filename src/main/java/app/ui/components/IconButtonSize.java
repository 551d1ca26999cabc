package app.ui.components;

/**
 * Size of a round icon button, in dp: the circle (containerSize) and the icon centred in it
 * (iconSize). The top bars use Small on compact screens and Medium otherwise.
 */
public enum IconButtonSize {
    Small(40, 20),
    Medium(48, 24);

    public final float containerSize;
    public final float iconSize;

    IconButtonSize(float containerSize, float iconSize) {
        this.containerSize = containerSize;
        this.iconSize = iconSize;
    }
}
