package api

/** String building of the models' toString. */
object ApiRequests {
    /** A builder holding [prefix], [id], [middle], [value] and [suffix], to which the caller appends the rest. */
    @JvmStatic
    fun builderOf(id: Int, prefix: String, middle: String, value: String?, suffix: String): StringBuilder =
        StringBuilder(prefix).append(id).append(middle).append(value).append(suffix)

    /** The composable lambdas' parameter check (app.util.ComposeChecks.checkParameters): gives back the changed flags. */
    @JvmStatic
    fun requireParams(changed: Int, first: Any?, firstName: String, second: Any?, secondName: String): Int =
        app.util.ComposeChecks.checkParameters(changed, first, firstName, second, secondName)
}
