// Stand-in for a Compose type the decompiled files name SaveableRegistryHolder: they only declare, cast and pass values of it on, so it has no members.
package saveable;

public interface SaveableRegistryHolder {
}
