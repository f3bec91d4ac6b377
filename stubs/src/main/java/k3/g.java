// Stands in for Compose's AnnotatedString under the shrunk name k3.g: the plain-text StyledText stand-in.
package k3;

public class g extends app.ui.composables.StyledText {
    public g(String text) {
        super(text);
    }
}
