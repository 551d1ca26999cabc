// Stand-in: invented readable name of androidx.compose.runtime.MutableState (see app.session.MutableState); it stands
// on b1.y0_2, so its values pass where a y0_2 is declared.
package app.session;

public interface MutableState2 extends b1.y0_2 {
}
