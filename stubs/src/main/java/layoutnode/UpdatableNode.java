// Stand-in for a modifier node that is told when its layout node was updated (LayoutAwareModifierNode shape).
package layoutnode;

public interface UpdatableNode {
    void onUpdate(Object coordinator);
}
