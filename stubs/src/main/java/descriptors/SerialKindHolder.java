// Stands in for kotlinx.serialization's SerialKind constants under the name descriptors.SerialKindHolder.
package descriptors;

public final class SerialKindHolder {
    public static final Object contextual = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKindHolder() {
    }
}
