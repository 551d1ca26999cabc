// Stand-in: shrunk name (p0.w0) of androidx.compose.foundation.text.KeyboardActionScope, the receiver of the keyboard
// actions; KeyboardScopeBox wraps the real scope the library passes, and KeyboardScopeBox.action wraps an action so
// that the project's lambdas, which cast their receiver to this name, get the box.
package p0

interface w0 : androidx.compose.foundation.text.KeyboardActionScope

class KeyboardScopeBox(val real: androidx.compose.foundation.text.KeyboardActionScope) : KeyboardActionScope,
    androidx.compose.foundation.text.KeyboardActionScope by real, standin.Wrap {
    override fun real(): Any = real

    companion object {
        /** The action [f] (a Function1 over the scope, or null) made to receive the boxed scope. */
        @JvmStatic
        fun action(f: Any?): ((Any?) -> Any?)? {
            @Suppress("UNCHECKED_CAST")
            val g = f as ((Any?) -> Any?)? ?: return null
            return { scope: Any? ->
                g.invoke(if (scope is w0 || scope !is androidx.compose.foundation.text.KeyboardActionScope) scope
                    else KeyboardScopeBox(scope))
            }
        }
    }
}
