// Stand-in for a SemanticsConfiguration: its properties by key.
package semantics;

public class TranslationSemantics {
    public final Props props = new Props();

    // The property map.
    public static class Props {
        public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

        public Object getOrNull(Object key) {
            return values.get(key);
        }
    }
}
