/*
 * Table with one int per ContentState value. Index 2 is set to 1 unless reading ContentState.None
 * throws NoSuchFieldError, and every other entry stays 0.
 */
package app.content.ui;

public abstract class ContentStateMapping {
    public static final int[] $SwitchMap$app$content$ui$ContentState;

    static {
        int[] is = new int[ContentState.values().length];
        try {
            ContentState none = ContentState.None;
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$content$ui$ContentState = is;
    }
}
