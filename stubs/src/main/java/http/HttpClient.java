// Stand-in for the library class the decompiled UI names http.HttpClient (members written from its callers).
package http;

public class HttpClient {
    public Object config;
    public engine.ClientEngine engine;
    public boolean manageEngine;
    public Object[] args;
    public HttpClient() { this.args = new Object[0]; }
    public HttpClient(Object p0, Object p1, boolean p2) { this.args = new Object[]{p0, p1, p2}; }
}
