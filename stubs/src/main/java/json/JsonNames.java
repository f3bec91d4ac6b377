// Stand-in for the library class the decompiled UI names json.JsonNames (members written from its callers).
package json;

public class JsonNames {
    public String[] names() { return null; }
}
