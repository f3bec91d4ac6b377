// Stand-in for a Compose type the decompiled files name Registry: they only declare, cast and pass values of it on, so it has no members.
package snapshot;

public interface Registry {
}
