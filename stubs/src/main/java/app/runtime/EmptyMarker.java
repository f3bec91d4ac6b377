// Stand-in for a Compose type the decompiled files name EmptyMarker: they only declare, cast and pass values of it on, so it has no members.
package app.runtime;

public interface EmptyMarker {
}
