/*
 * A single column, operator, value condition that the query builders combine, with value-based
 * equality and hashing.
 */
package app.media.query;

import worker.Strings;

import util.ValueEquality;

public final class WhereClause {
    public final String column;
    public final String operator;
    public final String value;

    public WhereClause(String str, String str2, String str3) {
        // getClass() throws NullPointerException if the value is null; column and operator get no
        // such check.
        str3.getClass();
        this.column = str;
        this.operator = str2;
        this.value = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhereClause)) {
            return false;
        }
        WhereClause whereClause = (WhereClause) obj;
        // Column and operator are compared with String.equals and the value through
        // ValueEquality.areEqual; all three must match.
        if (!this.column.equals(whereClause.column)
                || !this.operator.equals(whereClause.operator)
                || !ValueEquality.areEqual(this.value, whereClause.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode()
                + Strings.combineHash(this.column.hashCode() * 31, 31, this.operator);
    }

    @Override
    public final String toString() {
        // The value is wrapped in single quotes, so ("deleted", "IS NOT", "1") prints as deleted
        // IS NOT '1'.
        return this.column + " " + this.operator + " '" + this.value + "'";
    }
}
