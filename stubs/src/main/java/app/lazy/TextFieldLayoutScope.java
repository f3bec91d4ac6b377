// Stands in for Compose foundation's LazyListScope under the invented name
// app.lazy.TextFieldLayoutScope; the stand-in list scope (f0.ListScope) implements it.
package app.lazy;

public interface TextFieldLayoutScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(content) with its defaults. */
    static void item(TextFieldLayoutScope scope, Object content) {
        f0.ListScope.addItem((f0.ListScope) scope, content);
    }
}
