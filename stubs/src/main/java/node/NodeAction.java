// Stand-in for a Compose type the decompiled files name NodeAction: they only declare, cast and pass values of it on, so it has no members.
package node;

public interface NodeAction {
}
