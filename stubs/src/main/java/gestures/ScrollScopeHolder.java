// Stand-in for the library class the decompiled UI names gestures.ScrollScopeHolder (members written from its callers).
package gestures;

public class ScrollScopeHolder {
    public gestures.ScrollingLogic logic;
}
