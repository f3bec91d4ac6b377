// Stands in for Coil's Uri: the text of a data address that an image request loads from.
package sources;

public final class MediaSource {
    public final String data;

    public MediaSource(String data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaSource && ((MediaSource) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data;
    }
}
