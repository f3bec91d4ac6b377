// Stand-in for the Compose view that owns the semantics nodes a translation answers for.
package translation;

public class TranslationSource {
    public final Nodes nodes = new Nodes();

    public Nodes semanticsNodes() {
        return nodes;
    }

    // The current semantics nodes by id.
    public static class Nodes {
        public final java.util.HashMap<Integer, semantics.TranslationItem> byId = new java.util.HashMap<>();

        public semantics.TranslationItem findById(int id) {
            return byId.get(id);
        }
    }
}
