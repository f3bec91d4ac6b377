// Stands in for a kotlinx.serialization KSerializer as a part of a composite one, under the name serializers.PartSerializer: hands on to the real serializer's descriptor.
package serializers;

import kotlinx.serialization.KSerializer;

public class PartSerializer {
    public final KSerializer serializer;

    public PartSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    public Object descriptor() {
        return serializer.getDescriptor();
    }
}
