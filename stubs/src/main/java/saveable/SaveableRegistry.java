// Stand-in for a Compose type the decompiled files name SaveableRegistry.
package saveable;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
    /** Every registered value that can be saved, by key. */
    java.util.Map performSave();
}
