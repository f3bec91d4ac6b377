// Stand-in for kotlinx.serialization's SerializersModule as the lookup reads it: contextual
// serializers and provider factories by class.
package services;

import java.util.HashMap;
import java.util.Map;

public class TypeContext {
    public final Map contextual = new HashMap();
    public final Map factories = new HashMap();
    public boolean skipParameterized;

    public static serialization.ValueEncoder contextual(TypeContext context, kotlin.reflect.KClass type) {
        return (serialization.ValueEncoder) context.contextual.get(type);
    }
}
