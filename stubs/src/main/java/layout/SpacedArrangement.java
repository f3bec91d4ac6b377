// Stand-in for Compose foundation-layout's Arrangement.spacedBy(space, alignment) under the name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends layoutnode.ArrangementValue {
    public SpacedArrangement(float spacing, Object alignment) {
        super("SpacedBy", spacing, alignment);
    }
}
