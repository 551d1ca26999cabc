// Stand-in: shrunk name f0.t_2 of androidx.compose.foundation.layout.BoxWithConstraintsScope (the receiver of
// BoxWithConstraints' content); extends the real interface.
package f0;

public interface t_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
