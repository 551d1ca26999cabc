// Stand-in: readable name of androidx.compose.ui.graphics.Shape (extends it); u1.q0_2, the shrunk spelling, extends
// this one, so shapes of either spelling pass both ways.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
