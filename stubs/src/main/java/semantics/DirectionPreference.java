// Stands in for Compose UI's SemanticsPropertyKey as the files type some keys (invented name
// semantics.DirectionPreference): the same named key as semantics.SemanticsKey.
package semantics;

public class DirectionPreference extends SemanticsKey {
    public DirectionPreference(String name) {
        super(name);
    }
}
