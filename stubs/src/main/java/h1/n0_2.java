// Stand-in for the composition local the decompiled UI names h1.n0_2.a (Material's content colour); its default is black.
package h1;

public class n0_2 {
    public static final app.welretro.coroutine.CompositionLocalImpl a =
            new app.welretro.coroutine.CompositionLocalImpl((kotlin.jvm.functions.Function0<Object>) () -> new m0_2(0xFF00000000000000L));
}
