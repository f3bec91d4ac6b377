package app.media2;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Suspending operations in JVM form, each taking the caller's continuation last.
 */
public interface MediaDataSource {
    Object syncAll(mj.c_2 continuation);

    Object syncItems(ArrayList arrayList, mj.c_2 continuation) throws IOException;
}
