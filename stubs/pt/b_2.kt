// Stand-in: shrunk name of kotlinx.collections.immutable.ImmutableList. The palettes' lists come from qt.g_2, which
// gives this view over the real persistent list, so a cast to it holds; every member hands on to the real list.
package pt

import kotlinx.collections.immutable.ImmutableList

class b_2(@JvmField val real: ImmutableList<Any?>) : ImmutableList<Any?> by real {
    override fun equals(other: Any?): Boolean = real == (if (other is b_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
