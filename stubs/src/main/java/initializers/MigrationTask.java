// Stand-in for the library class the decompiled UI names initializers.MigrationTask (members written from its callers).
package initializers;

public class MigrationTask {
    public Object[] args;
    public MigrationTask() { this.args = new Object[0]; }
    public MigrationTask(Object p0, Object p1, int p2) { this.args = new Object[]{p0, p1, p2}; }
}
