// Stands in for Coil's ImageResult (invented name results.ImageResult): the files only cast and
// pass it on, so it has no members.
package results;

public interface ImageResult {
}
