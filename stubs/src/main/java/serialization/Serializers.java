// Stand-in for the library class the decompiled UI names serialization.Serializers (members written from its callers).
package serialization;

public class Serializers {
    public static java.util.ArrayList forParameters(Object p0, Object p1, boolean p2) { return null; }
    public static serial.ValueSerializer parametrizedOrNull(Object p0, Object p1, Object p2) { return null; }
}
