// Stand-in: written name (state.RequesterMap) of androidx.compose.runtime.snapshots.SnapshotStateMap as the form fields
// make it (mutableStateMapOf()); stands on l1.u_2, which hands every call on to a real snapshot state map.
package state;

public class RequesterMap extends l1.u_2 {
}
