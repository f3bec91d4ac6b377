// Stands in for a traversable modifier node carrying an actor, under the name app.work.ActorNode.
package app.work;

import tree.TreeNode;

public class ActorNode implements TreeNode {
    public final Actor actor;

    public ActorNode(Actor actor) {
        this.actor = actor;
    }
}
