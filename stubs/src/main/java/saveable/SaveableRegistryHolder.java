// Stand-in for Compose's SaveableRegistryHolder (a name the decompiled files use).
package saveable;

public interface SaveableRegistryHolder {
}
