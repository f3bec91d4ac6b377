// Stands in for Media3's Util (shrunk name o5.i0_2): a the device name, b the empty byte array;
// r the error code in a platform diagnostics string ("..._neg_123" is -123), q the playback error code
// of a MediaDrm error code (6002 provisioning, 6003 content, 6004 licence, 6005 disallowed, 6006
// other), N chains an async step after a future, G posts a runnable (or runs it on the handler's thread).
package o5;

import android.media.MediaDrm;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class i0_2 {
    public static final String a = Build.DEVICE;
    public static final byte[] b = new byte[0];

    private i0_2() {
    }

    public static int r(String diagnosticsInfo) {
        if (diagnosticsInfo == null) {
            return 0;
        }
        String[] parts = diagnosticsInfo.split("_", -1);
        if (parts.length < 2) {
            return 0;
        }
        boolean negative = parts.length >= 3 && "neg".equals(parts[parts.length - 2]);
        try {
            int code = Integer.parseInt(parts[parts.length - 1]);
            return negative ? -code : code;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int q(int mediaDrmErrorCode) {
        switch (mediaDrmErrorCode) {
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_CONFIG:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_PARSE:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_REQUEST_REJECTED:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_CERTIFICATE:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_RETRY:
                return 6002;
            case MediaDrm.ErrorCodes.ERROR_INIT_DATA:
            case MediaDrm.ErrorCodes.ERROR_FRAME_TOO_LARGE:
                return 6003;
            case MediaDrm.ErrorCodes.ERROR_LICENSE_PARSE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_RELEASE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_REQUEST_REJECTED:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_RESTORE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_STATE:
            case MediaDrm.ErrorCodes.ERROR_CERTIFICATE_MALFORMED:
                return 6004;
            case MediaDrm.ErrorCodes.ERROR_LICENSE_POLICY:
            case MediaDrm.ErrorCodes.ERROR_INSUFFICIENT_OUTPUT_PROTECTION:
            case MediaDrm.ErrorCodes.ERROR_INSUFFICIENT_SECURITY:
            case MediaDrm.ErrorCodes.ERROR_KEY_EXPIRED:
            case MediaDrm.ErrorCodes.ERROR_KEY_NOT_LOADED:
                return 6005;
            default:
                return 6006;
        }
    }

    /**
     * Unlike Media3, cancelling the returned future is not passed back to cancel the input future.
     */
    public static uf.z_2 N(final uf.z_2 input, final b6.f_2 function) {
        final b4.h_2 output = new b4.h_2();
        input.a(() -> {
            try {
                final uf.z_2 next = function.apply(input.get());
                next.a(() -> {
                    try {
                        output.set(next.get());
                    } catch (Throwable error) {
                        output.setException(error);
                    }
                }, j9.l_2.INSTANCE);
            } catch (Throwable error) {
                output.setException(error);
            }
        }, j9.l_2.INSTANCE);
        return output;
    }

    public static boolean G(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
