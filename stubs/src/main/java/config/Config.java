// Stand-in for the library class the decompiled UI names config.Config (members written from its callers).
package config;

public class Config {
    public Object[] args;
    public Config() { this.args = new Object[0]; }
    public Config(Object p0) { this.args = new Object[]{p0}; }
}
