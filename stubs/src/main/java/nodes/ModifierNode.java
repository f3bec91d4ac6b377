// Stand-in for a Compose type the decompiled files name ModifierNode: they only declare, cast and pass values of it on, so it has no members.
package nodes;

public interface ModifierNode {
}
