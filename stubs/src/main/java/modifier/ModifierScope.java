// Stand-in for a Compose type the decompiled files name ModifierScope: they only declare, cast and pass values of it on, so it has no members.
package modifier;

public interface ModifierScope {
}
