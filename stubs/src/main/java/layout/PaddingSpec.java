// Stand-in for Compose's PaddingValues under the name layout.PaddingSpec; layoutnode.PaddingValues implements it.
package layout;

public interface PaddingSpec {
}
