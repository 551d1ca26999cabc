// Stand-in: invented name flow.SharingStarted holding kotlinx.coroutines.flow.SharingStarted's strategy;
// DEFAULT = SharingStarted.Eagerly (the strategy the project's own stateIn calls use).
package flow;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT =
            kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingStarted() {
    }
}
