// Stand-in for the library class the decompiled UI names json.Json (members written from its callers).
package json;

public class Json {
    public json.SerializersModule serializersModule;
}
