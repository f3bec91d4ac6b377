// Stands in for a stored record row (invented name entity.RecordEntity).
package entity;

public class RecordEntity {
    public final long id;
    public final String name;
    public final String extra;

    public RecordEntity(long id, String name, String extra) {
        this.id = id;
        this.name = name;
        this.extra = extra;
    }
}
