// Stands in for a merged lambda that names a DataStore's file (kind picks which file). The file
// names are not in the first commit, so invoke fails for every kind.
package store;

import java.io.File;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class StoreFileLocator implements Function0<File> {
    public final Context context;
    public final int kind;

    public StoreFileLocator(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        throw new UnsupportedOperationException("StoreFileLocator kind " + kind + ": body not in the first commit");
    }
}
