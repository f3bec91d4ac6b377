// Stand-in for the library class the decompiled UI names app.sync.TextBuilderScope (members written from its callers).
package app.sync;

public class TextBuilderScope {
    public text.AnnotatedText text;
    public Object[] args;
    public TextBuilderScope() { this.args = new Object[0]; }
    public TextBuilderScope(Object p0) { this.args = new Object[]{p0}; }
}
