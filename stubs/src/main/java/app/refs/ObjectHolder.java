// Stands in for Kotlin's Ref.ObjectRef under the name app.refs.ObjectHolder.
package app.refs;

public class ObjectHolder {
    public Object value;
}
