// Stand-in for Compose foundation-layout's Arrangement.spacedBy(space, alignment) under the name layout.SpacedBy.
package layout;

public class SpacedBy extends layoutnode.ArrangementValue {
    public SpacedBy(float spacing, Object alignment) {
        super("SpacedBy", spacing, alignment);
    }
}
