// Stand-in: shrunk name of androidx.compose.runtime.State (see app.session.State).
package app.session;

public interface p2_2 extends State {
}
