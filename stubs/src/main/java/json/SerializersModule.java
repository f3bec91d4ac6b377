// Stand-in for the library class the decompiled UI names json.SerializersModule (members written from its callers).
package json;

public class SerializersModule {
}
