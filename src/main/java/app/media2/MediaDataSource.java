/*
 * Suspending source contract: sync everything, or only the listed item ids, and the latter may
 * throw IOException.
 */
package app.media2;

import java.io.IOException;
import java.util.ArrayList;

public interface MediaDataSource {
    Object syncAll(kotlin.coroutines.Continuation continuation);

    Object syncItems(ArrayList<String> arrayList, kotlin.coroutines.Continuation continuation) throws IOException;
}
