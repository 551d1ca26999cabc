// Stand-in: shrunk name of kotlin.reflect.KClass (c = simpleName); a KClass that hands every member on to
// the real class reference, and keeps its Java class so that `.java` and serializer lookups work.
package wq

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class c_2(private val real: KClass<Any>) : KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    fun c(): String? = real.simpleName

    override fun equals(other: Any?): Boolean = real == (if (other is c_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
