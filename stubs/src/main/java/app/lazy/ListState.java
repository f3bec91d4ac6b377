// Stand-in for the library class the decompiled UI names app.lazy.ListState (members written from its callers).
package app.lazy;

public class ListState {
}
