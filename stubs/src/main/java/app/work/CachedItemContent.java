// Stand-in for the library class the decompiled UI names app.work.CachedItemContent (members written from its callers).
package app.work;

public class CachedItemContent {
    public Object key;
    public int lastKnownIndex;
}
