// Stand-in: written name (p0.KeyboardActionScope) of androidx.compose.foundation.text.KeyboardActionScope, the same
// type as p0.w0 (KeyboardScopeBox implements both).
package p0

interface KeyboardActionScope : w0
