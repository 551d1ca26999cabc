/*
 * An item that reports whether it is selected and an int title.
 */
package app.content.ui;

public interface TitledItem {
	public boolean isSelected();
	public int getTitle();
}
