// Stand-in for Compose's SaveableRegistry (a name the decompiled files use).
package saveable;

public interface SaveableRegistry {
}
