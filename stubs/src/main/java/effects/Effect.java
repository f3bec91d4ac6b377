// Stand-in for a Compose type the decompiled files name Effect: they only declare, cast and pass values of it on, so it has no members.
package effects;

public interface Effect {
}
