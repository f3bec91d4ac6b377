// Stand-in for the library class the decompiled UI names http.Url (members written from its callers).
package http;

public class Url {
    public http.URLProtocol protocol;
    public String urlString;
}
