// Stands in for Compose Material3 Surface (plain and clickable) under the invented name app.ui3.TopBarComposable.
package app.ui3;

import material.ComposeNodes;

public final class TopBarComposable {
    private TopBarComposable() {
    }

    /**
     * Only a0, a2 (as a colour), a6 and a7 (as the composer) reach the box; the other arguments
     * are ignored, though Material3's Surface applies shape, elevation and border.
     */
    public static void TopAppBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        ComposeNodes.box(a7, a0, ComposeNodes.asLong(a2), a6);
    }

    public static void TopBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        ComposeNodes.box(a7, a0, ComposeNodes.asLong(a2), a6);
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        ComposeNodes.box(a7, a0, ComposeNodes.asLong(a2), a6);
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        ComposeNodes.box(a7, a0, ComposeNodes.asLong(a2), a6);
    }

    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        ComposeNodes.box(a7, a0, ComposeNodes.asLong(a2), a6);
    }

    /**
     * Only a0, a1, a2 (as enabled, by mask bit 4), a9 and a10 reach the button; Material3 also
     * draws shape, colours and elevation.
     */
    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        ComposeNodes.button(a10, a0, a1, ComposeNodes.enabled(a2, a12, 4), a9, null);
    }

    public static void clickableSurface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        ComposeNodes.button(a10, a0, a1, ComposeNodes.enabled(a2, a12, 4), a9, null);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) as a Kotlin composable calls it: a box in the composition in progress. */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function0<?> content) {
        Object composer = app.welretro.coroutine.Composer.current();
        ComposeNodes.box(composer, modifier, color, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            content.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
