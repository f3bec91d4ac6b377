// Stands in for Compose's PaddingValues / a style spec handed to a button under the invented name graphics.TextStyleSpec: the files only pass it along.
package graphics;

public interface TextStyleSpec {
}
