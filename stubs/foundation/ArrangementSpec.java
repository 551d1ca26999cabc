// Stand-in: one more written name of androidx.compose.foundation.layout.Arrangement.Horizontal, on the shrunk f0.f_2
// (the wrappers of the real arrangements implement it through f0.HorizontalArrangementSpellings).
package foundation;

public interface ArrangementSpec extends f0.f_2 {
}
