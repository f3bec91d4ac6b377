// Stand-in for the library class the decompiled UI names prefs.ConfigLambda (members written from its callers).
package prefs;

public class ConfigLambda {
    public Object[] args;
    public ConfigLambda() { this.args = new Object[0]; }
    public ConfigLambda(int p0) { this.args = new Object[]{p0}; }
}
