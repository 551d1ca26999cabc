// Stand-in: the name androidx.compose.foundation.layout.FillElement (internal to foundation-layout, so the files that
// import it import this one instead): the fillMaxSize / fillMaxWidth modifier as the size facade (c_2) answers it;
// standin.Mod, the wrapper of real modifiers, is it.
package standin.compose;

public interface FillElement extends app.modifiers.UiModifier {
}
