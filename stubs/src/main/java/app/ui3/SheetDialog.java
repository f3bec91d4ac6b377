// Stands in for Compose Material3's ModalBottomSheetDialogWrapper (invented name app.ui3.SheetDialog): the Android dialog a bottom sheet shows.
package app.ui3;

import android.app.Dialog;
import android.content.Context;

public class SheetDialog extends Dialog {
    public SheetDialog(Context context) {
        super(context);
    }
}
