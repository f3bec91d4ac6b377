// Stand-in for the library class the decompiled UI names lambdas.FileWrapper (members written from its callers).
package lambdas;

public class FileWrapper {
    public Object[] args;
    public FileWrapper() { this.args = new Object[0]; }
    public FileWrapper(int p0, Object p1) { this.args = new Object[]{p0, p1}; }
}
