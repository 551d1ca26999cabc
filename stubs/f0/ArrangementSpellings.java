// Stand-in helper (not a library name): every written name of an Arrangement.HorizontalOrVertical (spacedBy, Center,
// SpaceBetween) at once; f0.ArrangementBox, the wrapper of the real ones, implements it.
package f0;

public interface ArrangementSpellings extends VerticalArrangementSpellings, HorizontalArrangementSpellings,
        app.layout.SpacingArrangement {
}
