// Stand-in for the library class the decompiled UI names app.refresh.RefreshState (members written from its callers).
package app.refresh;

public class RefreshState {
}
