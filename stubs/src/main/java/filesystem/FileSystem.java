// Stands in for okio's FileSystem (invented name filesystem.FileSystem): the files only pair it with
// a root path and pass it on, so it has no members.
package filesystem;

public interface FileSystem {
}
