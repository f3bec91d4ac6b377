// Stands in for Compose UI's MeasurePolicy under the shrunk name x2.r0_2; layoutnode.LayoutPolicy,
// the stand-in's one measure policy, is one.
package x2;

public interface r0_2 {
}
