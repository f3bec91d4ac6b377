// Stand-in for a Compose type the decompiled files name LayoutHandle: they only declare, cast and pass values of it on, so it has no members.
package app.layout;

public interface LayoutHandle {
    /** Whether the layout is still attached; the stand-in's layouts stay attached. */
    default boolean isAttached() {
        return true;
    }
}
