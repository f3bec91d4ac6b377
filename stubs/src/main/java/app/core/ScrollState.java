// Stand-in for the library class the decompiled UI names app.core.ScrollState (members written from its callers).
package app.core;

public class ScrollState {
}
