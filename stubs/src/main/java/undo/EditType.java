// Stand-in for the kind of a text edit in the undo history.
package undo;

public enum EditType {
    Insert,
    Delete,
    Replace
}
