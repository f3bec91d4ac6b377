// Stand-in for Compose's PaddingValues under the name layout.PaddingValues; layoutnode.PaddingValues implements it. It extends app.ui.lambda.Dimension, another name the files give PaddingValues.
package layout;

public interface PaddingValues extends app.ui.lambda.Dimension {
}
