// Stands in for Compose UI text's SpanStyle as a link style (invented name styles.StyleLayer): the
// attributes set on it; merge lays other's set attributes over this one's.
package styles;

import java.util.LinkedHashMap;
import java.util.Map;

public class StyleLayer {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public StyleLayer merge(StyleLayer other) {
        if (other == null) {
            return this;
        }
        StyleLayer merged = new StyleLayer();
        merged.attributes.putAll(attributes);
        merged.attributes.putAll(other.attributes);
        return merged;
    }
}
