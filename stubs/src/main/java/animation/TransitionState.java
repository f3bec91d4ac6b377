// Stand-in for the library class the decompiled UI names animation.TransitionState (members written from its callers).
package animation;

public class TransitionState {
}
