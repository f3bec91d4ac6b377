// Stands in for Coil's request extras lookup (invented name extras.ExtrasAccess.get): the value of
// an extra on a request. The stand-in ImageRequest carries no extras, so every key reads null.
package extras;

public final class ExtrasAccess {
    private ExtrasAccess() {
    }

    public static Object get(request.ImageRequest request, Object key) {
        return null;
    }
}
