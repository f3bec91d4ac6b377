// Stand-in for a Compose type the decompiled files name SubcomposeScope: they only declare, cast and pass values of it on, so it has no members.
package app.measure;

public interface SubcomposeScope {
}
