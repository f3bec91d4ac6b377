// Stand-in for the serializer lookups by class: the Java class of a KClass, and the serializers
// registered in the caches (the stand-in has no generated serializers to find).
package reflection;

import java.util.ArrayList;
import java.util.List;

public class KClassUtils {
    public static Class javaClassOf(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    public static serialization.ValueEncoder serializerOrNull(kotlin.reflect.KClass type) {
        return (serialization.ValueEncoder) serialization.TypeMappings.serializerCache.lookup(type);
    }

    // One serializer per type argument, or null when any argument has none.
    public static ArrayList argumentSerializers(services.TypeContext context, List typeArguments, boolean useRaw) {
        ArrayList out = new ArrayList(typeArguments.size());
        for (Object argument : typeArguments) {
            types.ParentNode type = (types.ParentNode) argument;
            kotlin.reflect.KClass classifier = encoding.ClassifierResolver.classOf(type);
            serialization.ValueEncoder serializer = serializerOrNull(classifier);
            if (serializer == null) {
                serializer = services.TypeContext.contextual(context, classifier);
            }
            if (serializer == null) {
                if (!useRaw) {
                    return null;
                }
                serializer = new serialization.RawClassEncoder(classifier);
            }
            out.add(type.isMarkedNullable() ? com.google.android.gms.internal.measurement.SerializerUtils.nullable(serializer) : serializer);
        }
        return out;
    }

    public static serialization.ValueEncoder parameterizedSerializer(kotlin.reflect.KClass type, ArrayList argumentSerializers, kotlin.jvm.functions.Function0 elementType) {
        return (serialization.ValueEncoder) serialization.TypeMappings.parameterizedCache.lookupParameterized(type, argumentSerializers);
    }
}
