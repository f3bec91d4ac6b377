// Stands in for DataStore's ReplaceFileCorruptionHandler under the name corruption.CorruptionPolicy;
// holds a real one made from the produce-new-data function.
package corruption;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.jvm.functions.Function1;

public class CorruptionPolicy {
    public final ReplaceFileCorruptionHandler<Object> handler;

    @SuppressWarnings("unchecked")
    public CorruptionPolicy(Function1 produceNewData) {
        this.handler = new ReplaceFileCorruptionHandler<Object>(produceNewData);
    }
}
