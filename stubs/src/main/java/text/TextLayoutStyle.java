// Stands in for Compose's TextStyle as a layout input under the invented name text.TextLayoutStyle: the files only pass it along.
package text;

public interface TextLayoutStyle {
}
