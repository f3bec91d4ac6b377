// Stand-in for Compose's SaveableHolder (a name the decompiled files use).
package saveable;

public interface SaveableHolder {
}
