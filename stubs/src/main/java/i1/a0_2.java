// Stands in for Compose's DialogWrapper (shrunk name i1.a0_2): the Android dialog a Compose Dialog shows.
package i1;

import android.app.Dialog;
import android.content.Context;

public class a0_2 extends Dialog {
    public a0_2(Context context) {
        super(context);
    }
}
