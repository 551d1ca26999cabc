package lists

/** Maps the items of a legacy list to the values its rows bind. */
class ItemMapping {
    interface Mapper<T, D> {
        fun map(item: T): D
    }
}
