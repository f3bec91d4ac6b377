// Stands in for a text given as a string or a string resource (invented name resources.TextResource).
package resources;

public final class TextResource {
    public final Object value;

    public TextResource(Object value) {
        this.value = value;
    }
}
