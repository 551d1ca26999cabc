// Stand-in: written name (f0.ButtonColors) that the files give androidx.compose.foundation.layout's PaddingValuesImpl
// (a PaddingValues); f0.j1_2, the concrete padding values, is this spelling too.
package f0;

public interface ButtonColors extends PaddingSpellings {
}
