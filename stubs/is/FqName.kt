// Stand-in: shrunk package of kotlin-reflect's FqName (kotlin.reflect.jvm.internal.impl.name.FqName), the real class
// under this name.
package `is`

typealias FqName = kotlin.reflect.jvm.internal.impl.name.FqName
