// Stands in for kotlinx.serialization's Json instance as the stream decoder reads it (invented name
// json.JsonContext): the real Json, and its serializers module (serializer).
package json;

import kotlinx.serialization.modules.SerializersModule;

public class JsonContext {
    public final kotlinx.serialization.json.Json json;
    public final SerializersModule serializer;

    public JsonContext(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.serializer = json.getSerializersModule();
    }
}
