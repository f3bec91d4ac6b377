package lyricscache

import android.content.Context
import java.io.File

/** The place on the device where fetched lyrics are kept: a folder under the app's cache directory. */
class LyricsCache(val context: Context) {
    val directory: File
        get() = File(context.cacheDir, "lyrics")
}
