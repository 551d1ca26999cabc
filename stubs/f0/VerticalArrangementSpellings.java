// Stand-in helper (not a library name): every written name of androidx.compose.foundation.layout.Arrangement.Vertical
// at once (each stands on the shrunk f0.h_2); f0.VerticalBox and f0.ArrangementBox implement it.
package f0;

public interface VerticalArrangementSpellings extends layout.VerticalArrangement, app.layout.VerticalArrangement,
        column.VerticalArrangement, foundation.VerticalArrangement {
}
