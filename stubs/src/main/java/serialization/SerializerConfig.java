// Stands in for kotlinx.serialization's JsonBuilder (invented name serialization.SerializerConfig): the settings a config scope registers; the built files call no member of it.
package serialization;

public class SerializerConfig {
}
