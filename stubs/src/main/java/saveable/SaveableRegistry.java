// Stand-in for a Compose type the decompiled files name SaveableRegistry: they only declare, cast and pass values of it on, so it has no members.
package saveable;

public interface SaveableRegistry {
}
