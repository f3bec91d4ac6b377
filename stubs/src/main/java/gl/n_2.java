// Stands in for kotlinx.serialization.json's JsonElement (shrunk name gl.n_2).
package gl;

public abstract class n_2 {
}
