// Stands in for Kotlin's Ref.LongRef (a packed offset) under the name app.refs.FloatHolder.
package app.refs;

public class FloatHolder {
    public long value;
}
