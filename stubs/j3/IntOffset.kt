// Stand-in: readable name of androidx.compose.ui.unit.IntOffset (a boxed packed value), the base of its spellings
// (j3.IntOffset <- j3.j): new IntOffset(packed); a = the packed value. Handed on as the real boxed IntOffset.
package j3

open class IntOffset(@JvmField val a: Long) : standin.Wrap {
    override fun real(): Any = BOX.invoke(null, a)
    override fun equals(other: Any?) = other is IntOffset && other.a == a
    override fun hashCode() = a.hashCode()

    private companion object {
        val BOX = androidx.compose.ui.unit.IntOffset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
    }
}
