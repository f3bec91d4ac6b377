// Stands in for a State<String> holding a text (invented name text.TextState).
package text;

public interface TextState {
    Object getValue();
}
