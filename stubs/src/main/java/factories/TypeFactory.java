// Stand-in for a contextual serializer provider: builds a serializer from type-argument serializers.
package factories;

public interface TypeFactory {
    Object create(java.util.List argumentSerializers);
}
