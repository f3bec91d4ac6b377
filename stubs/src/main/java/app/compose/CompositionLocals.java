// Stand-in for a Compose type the decompiled files name CompositionLocals: they only declare, cast and pass values of it on, so it has no members.
package app.compose;

public interface CompositionLocals {
}
