// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the name tree.TraversalAction.
package tree;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
