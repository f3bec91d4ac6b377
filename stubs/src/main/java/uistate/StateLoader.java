// Stand-in for a merged model factory (the lambda rememberModel calls to make a screen's model);
// its bodies are not in the first commit.
package uistate;

public class StateLoader implements functions.ResourceSource {
    public final Object key;
    public final Object service;
    public final int kind;

    public StateLoader(Object key, Object service, int kind) {
        this.key = key;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateLoader kind " + kind + " has no body in the first commit");
    }
}
