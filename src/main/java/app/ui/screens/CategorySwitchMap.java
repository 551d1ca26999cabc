/*
 * Builds a table sized to the Category constants, with index 0 set to 1 and all other entries left
 * at 0.
 */
package app.ui.screens;

public abstract class CategorySwitchMap {
    public static final int[] $SwitchMap$im$Category;

    static {
        int[] map = new int[Category.values().length];
        try {
            Category[] values = Category.values();
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$im$Category = map;
    }
}
