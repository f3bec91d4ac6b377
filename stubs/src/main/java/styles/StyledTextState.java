// Stands in for Compose UI text's annotated-string range of a link (invented name
// styles.StyledTextState): source is the link annotation (a styles.StyleSource).
package styles;

public class StyledTextState {
    public final Object source;

    public StyledTextState(Object source) {
        this.source = source;
    }
}
