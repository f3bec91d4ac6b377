// Stands in for kotlinx.serialization.internal.ObjectSerializer under the name the screen serializers
// use: the same stand-in as serialization.ObjectSerializer.
package app.serialization;

import java.lang.annotation.Annotation;

public final class SingletonSerializer extends serialization.ObjectSerializer {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
