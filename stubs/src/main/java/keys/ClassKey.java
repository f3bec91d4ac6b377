// Stands in for the library class token a popup entry key holds (invented name keys.ClassKey): the
// files only hold it and compare it by identity, so it has no members.
package keys;

public interface ClassKey {
}
