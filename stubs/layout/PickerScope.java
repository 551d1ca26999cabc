// The receiver of the app's picker content (DashboardRenderer kind 1, "$this$ZensaRiaPicker"); the picker itself is not
// in the tree and the content calls no member of it.
package layout;

public interface PickerScope {
}
