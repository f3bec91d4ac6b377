// Stands in for DataStore's CorruptionException under the name datastore.StoreCorruptionException.
package datastore;

import java.io.IOException;

public class StoreCorruptionException extends IOException {
    public StoreCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
