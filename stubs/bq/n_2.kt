// Stand-in: shrunk name of kotlin.Result as R8 leaves it: a box (n_2, field B) around the raw value, which is the
// success value itself or the library's failure holder; a(raw) = exceptionOrNull, read off a real Result or failure
// holder; raw(box) = the raw value out of either box (this one, or a real kotlin.Result that a real suspend
// function resumes its caller with).
package bq

class n_2(@JvmField val B: Any?) {
    companion object {
        @JvmStatic
        fun raw(box: Any?): Any? = when (box) {
            is n_2 -> box.B
            is Result<*> -> if (box.isSuccess) box.getOrNull() else box
            else -> box
        }

        @JvmStatic
        fun a(raw: Any?): Throwable? = when {
            raw == null -> null
            raw is Result<*> -> raw.exceptionOrNull()
            raw.javaClass.name == "kotlin.Result\$Failure" -> raw.javaClass.getField("exception").get(raw) as Throwable
            else -> null
        }
    }
}
