// Stands in for Kotlin's Ref.BooleanRef under the name app.refs.ValueHolder.
package app.refs;

public class ValueHolder {
    public boolean value;
}
