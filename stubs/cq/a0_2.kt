// Stand-in: shrunk name of kotlin.collections.IndexedValue, the real class under this name (only Kotlin files use
// it as a type).
package cq

typealias a0_2 = kotlin.collections.IndexedValue<Any?>
