package content

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Queries the content provider on the IO dispatcher. The caller closes the cursor; a provider that
 * answers nothing gives null.
 */
suspend fun ContentResolver.queryContent(
    uri: Uri,
    projection: Array<String>? = null,
    selection: String? = null,
    selectionArgs: Array<String>? = null,
    sortOrder: String? = null,
): Cursor? =
    withContext(Dispatchers.IO) {
        query(uri, projection, selection, selectionArgs, sortOrder)
    }
