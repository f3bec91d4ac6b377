// Stand-in for the library class the decompiled UI names app.http.MultiValueHeaders (members written from its callers).
package app.http;

public class MultiValueHeaders {
    public static final java.util.Set<String> multiValued = new java.util.HashSet<>();
}
