// Stands in for a link fetched from a remote source (invented name entity.RemoteLink).
package entity;

public class RemoteLink {
    public final long id;
    public final String name;
    public final String label;

    public RemoteLink(long id, String name, String label) {
        this.id = id;
        this.name = name;
        this.label = label;
    }
}
