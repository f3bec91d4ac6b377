// Stands in for Coil's ImageSource under an invented name: encoded image data waiting to be decoded.
package decode;

public interface ImageSource {
}
