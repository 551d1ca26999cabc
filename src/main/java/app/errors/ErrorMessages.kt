package app.errors

import com.garmetra.zensaria2.R
import java.io.IOException

/**
 * The message shown for a failed request (SuspendDispatch's sign-in snackbar): a connection failure for an I/O
 * error, the default message otherwise (chosen; the tree shows no mapping).
 */
fun errorMessageRes(error: Throwable): Int =
    if (error is IOException) R.string.connection_failed else R.string.default_error_message
