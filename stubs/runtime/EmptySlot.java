// Stand-in: invented readable name of the type of androidx.compose.runtime.Composer.Empty, one spelling in the chain
// of the marker's types (... runtime.EmptyMarker <- runtime.EmptySlot <- runtime.Empty <- b1.t0_2).
package runtime;

public abstract class EmptySlot extends EmptyMarker {
}
