// Stand-in: shrunk package of kotlin-reflect's FqNameUnsafe for the static the files read, ROOT_NAME (private in the
// real class): the special short name of the root package, taken from the real FqName.ROOT. Values of the type are
// the real FqNameUnsafe (FqName.toUnsafe()).
package `is`

import kotlin.reflect.jvm.internal.impl.name.Name

object FqNameUnsafe {
    @JvmField
    val ROOT_NAME: Name = kotlin.reflect.jvm.internal.impl.name.FqName.ROOT.shortNameOrSpecial()
}
