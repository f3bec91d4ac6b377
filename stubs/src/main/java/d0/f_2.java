// Stand-in for Compose foundation-layout's Arrangement.spacedBy(space, alignment) (SpacedAligned) under the shrunk name d0.f_2.
package d0;

public class f_2 extends layoutnode.ArrangementValue {
    public f_2(float spacing, Object alignment) {
        super("SpacedBy", spacing, alignment);
    }
}
