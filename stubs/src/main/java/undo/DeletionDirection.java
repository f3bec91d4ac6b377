// Stand-in for the direction a deletion went, seen from the selection before and after it.
package undo;

public enum DeletionDirection {
    NotByUser,
    Start,
    End,
    Inner
}
