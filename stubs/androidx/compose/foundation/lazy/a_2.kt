// Stand-in: shrunk name under which the code holds androidx.compose.foundation.lazy.LazyItemScope (extends it):
// b(fraction) = Modifier.fillParentMaxWidth(fraction). The runtime's item scope reaches the code wrapped (ItemScopeBox).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface a_2 : LazyItemScope {
    fun b(fraction: Float): standin.Mod = standin.Mod.of(Modifier.fillParentMaxWidth(fraction))

    companion object {
        /** a(scope, modifier) = modifier.animateItem() in the item scope, with the default specs. */
        @JvmStatic
        fun a(scope: a_2, modifier: Any?): standin.Mod =
            standin.Mod.of(with(scope) { (standin.Wrap.un(modifier) as Modifier).animateItem() })
    }
}

class ItemScopeBox(val real: LazyItemScope) : a_2, lazy.LazyItemScope, LazyItemScope by real, standin.Wrap {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is ItemScopeBox && other.real == real
    override fun hashCode() = real.hashCode()
}
