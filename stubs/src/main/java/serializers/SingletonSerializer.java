// Stands in for kotlinx.serialization's ObjectSerializer under the name serializers.SingletonSerializer: the annotations its descriptor carries.
package serializers;

import java.util.List;

public class SingletonSerializer {
    public final List annotations;

    public SingletonSerializer(List annotations) {
        this.annotations = annotations;
    }
}
