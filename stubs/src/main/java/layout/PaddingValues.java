// Stand-in for Compose's PaddingValues under the name layout.PaddingValues; layoutnode.PaddingValues implements it.
package layout;

public interface PaddingValues {
}
