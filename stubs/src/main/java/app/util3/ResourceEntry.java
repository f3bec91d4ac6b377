// Stand-in for Compose Multiplatform resources' ResourceItem: the qualifiers of one resource file,
// its path, and the offset and size of one value inside it. Value equality over all four.
package app.util3;

import java.util.Objects;
import java.util.Set;

public final class ResourceEntry {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceEntry)) {
            return false;
        }
        ResourceEntry entry = (ResourceEntry) other;
        return Objects.equals(qualifiers, entry.qualifiers) && Objects.equals(path, entry.path)
                && offset == entry.offset && size == entry.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifiers, path, offset, size);
    }

    @Override
    public String toString() {
        return "ResourceEntry(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
