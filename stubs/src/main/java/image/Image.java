// Stands in for Coil's Image under an invented name: a decoded image ready to draw.
package image;

public interface Image {
}
