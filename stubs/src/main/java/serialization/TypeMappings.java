// Stand-in for kotlinx.serialization's serializer caches: by class, nullable and parameterized.
package serialization;

public class TypeMappings {
    public static final registry.JavaTypeRegistry serializerCache = new registry.JavaTypeRegistry();
    public static final registry.JavaTypeRegistry nullableSerializerCache = new registry.JavaTypeRegistry();
    public static final registry.JavaTypeRegistry parameterizedCache = new registry.JavaTypeRegistry();
    public static final registry.JavaTypeRegistry nullableParameterizedCache = new registry.JavaTypeRegistry();
}
