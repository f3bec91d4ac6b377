// Stands in for kotlin.reflect.KType under the name lookup.ChildLookupResult (extends the real one).
package lookup;

public interface ChildLookupResult extends kotlin.reflect.KType {
}
