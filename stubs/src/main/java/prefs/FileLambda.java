// Stand-in for the library class the decompiled UI names prefs.FileLambda (members written from its callers).
package prefs;

public class FileLambda {
    public Object[] args;
    public FileLambda() { this.args = new Object[0]; }
    public FileLambda(int p0, Object p1) { this.args = new Object[]{p0, p1}; }
}
