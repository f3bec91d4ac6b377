// Stands in for Compose foundation's TextFieldEditUndoBehavior under the shrunk name x0.c_2.
package x0;

public enum c_2 {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
