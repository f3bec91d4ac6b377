// Stands in for a stored link row (invented name entity.LinkEntity).
package entity;

public class LinkEntity {
    public final long id;
    public final String name;
    public final String label;

    public LinkEntity(long id, String name, String label) {
        this.id = id;
        this.name = name;
        this.label = label;
    }
}
