// Stands in for Kotlin's Ref.ObjectRef under the name refs.Holder.
package refs;

public class Holder {
    public Object value;
}
