// Stand-in for Compose's PaddingValues under the name ContentPadding (another name for layout.PaddingValues); layoutnode.PaddingValues implements it.
package app.ui.lambda;

public interface ContentPadding extends layout.PaddingValues {
}
