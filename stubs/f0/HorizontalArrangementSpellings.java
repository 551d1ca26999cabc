// Stand-in helper (not a library name): every written name of androidx.compose.foundation.layout.Arrangement
// .Horizontal at once (each stands on the shrunk f0.f_2); f0.HorizontalBox and f0.ArrangementBox implement it.
package f0;

public interface HorizontalArrangementSpellings extends layout.HorizontalArrangement, app.layout.ArrangementHorizontal,
        foundationlayout.HorizontalArrangement, foundation.ArrangementSpec {
}
