// Stand-in for a Compose type the decompiled files name CompositionScope: they only declare, cast and pass values of it on, so it has no members.
package app.runtime.lambda;

public interface CompositionScope {
}
