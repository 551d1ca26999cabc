/*
 * A table sized to Phase.values() in which only index 2 is set, to 1; a NoSuchFieldError is
 * swallowed so initialisation still completes.
 */
package app.content.ui;

public abstract class ScrollStateSwitchMap {
	public static final int[] $SwitchMap$app$content$ui$Phase;

	static {
		int[] mapping = new int[Phase.values().length];
		try {
			Phase phase = Phase.None;
			// Maps Phase.None to case 1
			mapping[2] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$content$ui$Phase = mapping;
	}
}
