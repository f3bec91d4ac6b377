// Stands in for Compose's TextStyle data under the invented name text.TextStyleData: the files only pass it along.
package text;

public interface TextStyleData {
}
