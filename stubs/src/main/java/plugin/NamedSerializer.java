// Stands in for kotlinx.serialization.internal.ObjectSerializer under the name the library-source
// serializers use: the same stand-in as serialization.ObjectSerializer.
package plugin;

import java.lang.annotation.Annotation;

public final class NamedSerializer extends serialization.ObjectSerializer {
    public NamedSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
