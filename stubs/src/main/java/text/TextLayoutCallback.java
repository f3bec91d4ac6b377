// Stands in for Compose's the onTextLayout callback under the invented name text.TextLayoutCallback: the files only pass it along.
package text;

public interface TextLayoutCallback {
}
