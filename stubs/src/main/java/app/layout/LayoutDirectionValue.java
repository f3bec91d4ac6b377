// Stand-in for a Compose type the decompiled files name LayoutDirectionValue: they only declare, cast and pass values of it on, so it has no members.
package app.layout;

public interface LayoutDirectionValue {
}
