// Stand-in: a written name (app.layout.SpacingArrangement) of the Arrangement.HorizontalOrVertical that spacedBy
// returns; stands on the shrunk f0.g_2. f0.ArrangementBox, the wrapper of the real ones, is every spelling at once.
package app.layout;

public interface SpacingArrangement extends f0.g_2 {
}
