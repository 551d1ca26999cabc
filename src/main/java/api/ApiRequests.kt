package api

/** String building of the models' toString. */
object ApiRequests {
    /** A builder holding [prefix], [id], [middle], [value] and [suffix], to which the caller appends the rest. */
    @JvmStatic
    fun builderOf(id: Int, prefix: String, middle: String, value: String?, suffix: String): StringBuilder =
        StringBuilder(prefix).append(id).append(middle).append(value).append(suffix)
}
