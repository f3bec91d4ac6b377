// Stands in for Compose foundation's TextFieldScrollerPosition (name app.sync.ScrollPosition): the files only compare, hash and print it, so it has no members.
package app.sync;

public class ScrollPosition {
}
