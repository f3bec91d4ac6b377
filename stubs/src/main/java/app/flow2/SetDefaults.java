// Stand-in for the library class the decompiled UI names app.flow2.SetDefaults (members written from its callers).
package app.flow2;

public class SetDefaults {
    public static final app.flow2.ObjectSet EMPTY = new app.flow2.ObjectSet();
}
