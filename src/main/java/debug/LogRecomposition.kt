package debug

import android.util.Log

/** Logs, at verbose level under the given tag, that a composable composed again; message says which. */
fun LogRecomposition(tag: String, message: () -> String) {
    if (Log.isLoggable(tag, Log.VERBOSE)) {
        Log.v(tag, "Recomposition: " + message())
    }
}
