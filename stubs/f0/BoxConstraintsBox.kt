// Stand-in helper (not a library name): the real BoxWithConstraintsScope as the app's f0.t_2, the type
// BoxWithConstraints' content casts its receiver to (standin.Scopes wraps it).
package f0

class BoxConstraintsBox(val real: androidx.compose.foundation.layout.BoxWithConstraintsScope) :
    t_2, androidx.compose.foundation.layout.BoxWithConstraintsScope by real, standin.Wrap {
    override fun real(): Any = real
}
