// Stands in for a value with a version number (invented name versions.VersionedItem).
package versions;

public class VersionedItem implements Version {
    public final int version;

    public VersionedItem(int version) {
        this.version = version;
    }
}
