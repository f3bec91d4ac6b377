// Stands in for a Ktor plugin's response hook handler (shrunk name fi.e_2): holds what the plugin body gave it.
package fi;

public class e_2 {
    public final Object scope;
    public final Object pairs;
    public final Object names;

    public e_2(Object scope, Object pairs, Object names, Object continuation) {
        this.scope = scope;
        this.pairs = pairs;
        this.names = names;
    }
}
