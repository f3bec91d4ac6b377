// Stand-in for Compose's AnnotatedString under the name RichText: the plain-text StyledText stand-in.
package app.ui.composables;

public class RichText extends StyledText {
    public RichText(String text) {
        super(text);
    }
}
