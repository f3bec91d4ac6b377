/*
 * Immutable tab record holding an id, a type string, an optional name and external id, and an
 * optional sort position, compared and hashed over all five fields.
 */
package app.database.entity;

import static util.ValueEquality.equal;

public final class TabEntity {
    public final long id;

    /**
     * type is hashed without a null check, so hashCode expects it non-null; name, externalId and
     * sortOrder each contribute 0 when null.
     */
    public final String type;
    public final String name;

    public final String externalId;

    /**
     * Boxed so a tab can lack a position; a sortOrder of 0 and a null sortOrder both add 0 to the
     * hash, so the two collide there.
     */
    public final Integer sortOrder;

    public TabEntity(long id, String type, String name, String externalId, Integer sortOrder) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.externalId = externalId;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TabEntity))
            return false;
        TabEntity other = (TabEntity) obj;
        if (id != other.id)
            return false;
        if (!equal(type, other.type))
            return false;
        if (!equal(name, other.name))
            return false;
        if (!equal(externalId, other.externalId))
            return false;
        if (!equal(sortOrder, other.sortOrder))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(id);
        h = 31 * h + type.hashCode();
        h = 31 * h + (name == null ? 0 : name.hashCode());
        h = 31 * h + (externalId == null ? 0 : externalId.hashCode());
        h = 31 * h + (sortOrder == null ? 0 : sortOrder.hashCode());
        return h;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("TabEntity(");
        b.append("id=").append(id).append(", ");
        b.append("type=").append(type).append(", ");
        b.append("name=").append(name).append(", ");
        b.append("externalId=").append(externalId).append(", ");
        b.append("sortOrder=").append(sortOrder).append(")");
        return b.toString();
    }
}
