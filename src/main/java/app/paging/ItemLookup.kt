package app.paging

/** Gives the item at a list position (DispatchingLambda kind 19 hands its index to it). */
fun interface ItemLookup {
    fun itemAt(index: Int): Any?
}
