// Stand-in for the library class the decompiled UI names core.ScrollState (members written from its callers).
package core;

public class ScrollState {
}
