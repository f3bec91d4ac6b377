// Stand-in for the cached "no serializer" result.
package results;

public class NullMarker {
    public static final NullMarker INSTANCE = new NullMarker();
}
