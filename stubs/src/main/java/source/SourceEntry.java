// Stands in for the library element type named source.SourceEntry that the anchor item mapper
// casts array elements to (no members are read).
package source;

public interface SourceEntry {
}
