// Stand-in for the library class the decompiled UI names app.ui3.ContentHolder (members written from its callers).
package app.ui3;

public class ContentHolder {
    public kotlin.jvm.functions.Function3 content;
}
