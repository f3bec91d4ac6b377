// Stand-in for the library class the decompiled UI names app.dispatch2.d0_2 (members written from its callers).
package app.dispatch2;

public class d0_2 {
    /** Ktor HttpPlainText's config: the charsets, their qualities, the fallback response charset. */
    public java.util.Set a = new java.util.LinkedHashSet();
    public java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public java.nio.charset.Charset c = java.nio.charset.StandardCharsets.UTF_8;
}
