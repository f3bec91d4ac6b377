// Stand-in for androidx.datastore's OkioStorage as the decompiled code names it (datastore.FileStorage):
// made from the serializer, the coordinator producer and the path producer, on the system file system;
// connections hand on to the real OkioStorage.
package datastore;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class FileStorage implements Storage<Object> {
    public static final FileStorage LOCK = new FileStorage();
    public Object[] args;
    private final OkioStorage<Object> real;

    public FileStorage() { this.args = new Object[0]; this.real = null; }

    @SuppressWarnings("unchecked")
    public FileStorage(Object p0, Object p1, Object p2) {
        this.args = new Object[]{p0, p1, p2};
        this.real = new OkioStorage<>(okio.FileSystem.SYSTEM, (OkioSerializer<Object>) p0, (Function2) p1, (Function0) p2);
    }

    @Override
    public StorageConnection<Object> createConnection() {
        if (real == null) {
            throw new IllegalStateException("datastore.FileStorage made without a serializer and a path");
        }
        return real.createConnection();
    }
}
