// Stand-in for a Compose type the decompiled files name SaveableRegistry.
package saveable;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
