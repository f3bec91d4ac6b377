/*
 * Immutable pair of a sort type code and a direction flag, compared and hashed by both values.
 */
package app.database.entity;

public final class SortOptionData {
    public final int type;
    public final boolean isAscending;

    public SortOptionData(int type, boolean isAscending) {
        this.type = type;
        this.isAscending = isAscending;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SortOptionData))
            return false;
        SortOptionData other = (SortOptionData) obj;
        if (type != other.type)
            return false;
        if (isAscending != other.isAscending)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(type);
        // Worked example: type 2 ascending gives 31 * 2 + 1231 = 1293; type 2 descending gives 62
        // + 1237 = 1299.
        result = 31 * result + Boolean.hashCode(isAscending);
        return result;
    }

    @Override
    public String toString() {
        return "SortOptionData(" +
                "type=" + type +
                ", isAscending=" + isAscending +
                ')';
    }
}
