// Stand-in for the library class the decompiled UI names app.screens2.ComposableSingletons (members written from its callers).
package app.screens2;

public class ComposableSingletons {
    public static kotlin.jvm.functions.Function3 content;
}
