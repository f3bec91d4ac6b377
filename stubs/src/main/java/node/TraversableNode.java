// Stand-in for a Compose type the decompiled files name TraversableNode: they only declare, cast and pass values of it on, so it has no members.
package node;

public interface TraversableNode {
}
