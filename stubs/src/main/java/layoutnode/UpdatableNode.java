// Stand-in for a Compose type the decompiled files name UpdatableNode: they only declare, cast and pass values of it on, so it has no members.
package layoutnode;

public interface UpdatableNode {
}
