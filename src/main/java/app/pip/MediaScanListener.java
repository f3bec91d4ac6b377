/*
 * Media scanner completion callback that only logs a debug message with the finishing thread's
 * name. It ignores the scanned path and URI.
 */
package app.pip;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String str, Uri uri) {
        gk.f_2 tag = th.b_2.a;
        th.b_2.b(th.a_2.DEBUG, "scan finished. " + Thread.currentThread().getName());
    }
}
