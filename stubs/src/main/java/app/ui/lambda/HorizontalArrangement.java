// Stand-in for a Compose type the decompiled files name HorizontalArrangement: they only declare, cast and pass values of it on, so it has no members.
package app.ui.lambda;

public interface HorizontalArrangement {
}
