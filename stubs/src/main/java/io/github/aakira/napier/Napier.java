// Stands in for Napier (io.github.aakira.napier.Napier), the logger: messages go to android.util.Log.
package io.github.aakira.napier;

import android.util.Log;

public final class Napier {
    private Napier() {
    }

    public static void d(String message) {
        Log.d("Napier", message);
    }
}
