// Stands in for Compose UI's SemanticsProperties under the name semantics.PropertyKeys: the
// property keys a progress semantics block sets.
package semantics;

public final class PropertyKeys {
    public static final DirectionPreference disabled = new DirectionPreference("Disabled");
    public static final DirectionPreference stateDescription = new DirectionPreference("StateDescription");

    private PropertyKeys() {
    }
}
