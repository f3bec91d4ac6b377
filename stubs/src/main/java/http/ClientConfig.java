// Stand-in for the library class the decompiled UI names http.ClientConfig (members written from its callers).
package http;

public class ClientConfig {
    public Object expectSuccess;
    public void install(Object p0, Object p1) {}
    public void merge(Object p0) {}
}
