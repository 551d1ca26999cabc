// Stand-in: written name app.session.ReadableState of androidx.compose.runtime.State, one of its spellings (base
// app.session.State); b1.p2_2, which every stand-in state is, extends it.
package app.session;

public interface ReadableState extends State {
}
