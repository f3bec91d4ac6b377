// Stand-in for the library class the decompiled UI names app.statesets.ObjectSetHolder (members written from its callers).
package app.statesets;

public class ObjectSetHolder {
    public static app.flow2.ObjectSet objects;
}
