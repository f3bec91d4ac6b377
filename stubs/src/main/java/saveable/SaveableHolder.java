// Stand-in for a Compose type the decompiled files name SaveableHolder.
package saveable;

public interface SaveableHolder {
    void accept(Object value);
}
