// Project class missing from the tree, written from its one caller (app.zensaria.ObserveLambda): a compiled suspend
// lambda (arity 2: its argument and the continuation) called as a one-argument suspend function.
package wrappers

class SuspendHandler(private val block: Any) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(value: Any?): Any? = (block as suspend (Any?) -> Any?)(value)
}
