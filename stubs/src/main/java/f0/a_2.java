// Stands in for Compose foundation's LazyLayoutPrefetchState (shrunk name f0.a_2): the files only read and null-check it, so it has no members.
package f0;

public class a_2 {
}
