// Stands in for the helper that applies a SurfaceControl transaction on the root's next draw
// (invented name surfaces.SurfaceTransactions).
package surfaces;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class SurfaceTransactions {
    private SurfaceTransactions() {
    }

    public static boolean apply(AttachedSurfaceControl root, SurfaceControl.Transaction transaction) {
        return root.applyTransactionOnDraw(transaction);
    }
}
