// Stand-in for the library class the decompiled UI names network.Clients (members written from its callers).
package network;

public class Clients {
    public static http.HttpClient BASE;
}
