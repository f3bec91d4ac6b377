// Stands in for Material3's LocalColorScheme under the shrunk name app.ui3.n0_2: a is the local,
// whose default is the baseline light colour scheme (app.ui3.m0_2, in the constructor's order).
package app.ui3;

import app.welretro.coroutine.j2_2;

public final class n0_2 {
    public static final j2_2 a = new j2_2((kotlin.jvm.functions.Function0<Object>) n0_2::lightScheme);

    private n0_2() {
    }

    private static long c(int argb) {
        return i2.w_2.c(argb);
    }

    private static m0_2 lightScheme() {
        return new m0_2(
                c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF),
                c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B),
                c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D),
                c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F),
                c(0xFF6750A4), c(0xFF322F35), c(0xFFF5EFF7),
                c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B),
                c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000),
                c(0xFFFEF7FF), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1),
                c(0xFFEADDFF), c(0xFFD0BCFF), c(0xFF21005D), c(0xFF4F378B),
                c(0xFFE8DEF8), c(0xFFCCC2DC), c(0xFF1D192B), c(0xFF4A4458),
                c(0xFFFFD8E4), c(0xFFEFB8C8), c(0xFF31111D), c(0xFF633B48));
    }
}
