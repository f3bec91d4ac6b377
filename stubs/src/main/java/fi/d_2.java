// Stands in for a Ktor plugin's request-body hook handler (shrunk name fi.d_2): holds what the plugin body gave it.
package fi;

public class d_2 {
    public final Object scope;
    public final Object pairs;
    public final Object names;

    public d_2(Object scope, Object pairs, Object names, Object continuation) {
        this.scope = scope;
        this.pairs = pairs;
        this.names = names;
    }
}
