// Stand-in: written name (app.style.ButtonColors) that ActionRowContent gives androidx.compose.foundation.layout's
// PaddingValuesImpl (a PaddingValues, what the padding facade a_2.b answers); f0.PaddingSpellings includes it.
package app.style;

public interface ButtonColors {
}
