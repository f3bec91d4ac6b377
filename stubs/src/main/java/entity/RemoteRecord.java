// Stands in for a record fetched from a remote source (invented name entity.RemoteRecord).
package entity;

public class RemoteRecord {
    public final long id;
    public final String name;
    public final String extra;

    public RemoteRecord(long id, String name, String extra) {
        this.id = id;
        this.name = name;
        this.extra = extra;
    }
}
