// Stands in for kotlinx.serialization's JsonBuilder (invented name codec.Converter): the settings a registry lambda fills in before the Json is made; the built files call no member of it.
package codec;

public class Converter {
}
