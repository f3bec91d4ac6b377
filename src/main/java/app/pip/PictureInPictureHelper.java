/*
 * Holds picture-in-picture settings for one activity and applies them to it. Callers set
 * autoEnterEnabled and aspectRatio, then call updatePictureInPictureParams. That method builds new
 * params from the current values and sets them on the activity, and a null field leaves that
 * setting out.
 */
package app.pip;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.os.Build;
import android.util.Rational;

import t5.h_2;

public final class PictureInPictureHelper {
    public final Activity activity;
    public Boolean autoEnterEnabled;
    public Rational aspectRatio;

    public PictureInPictureHelper(Activity activity) {
        this.activity = activity;
    }

    public final void updatePictureInPictureParams() {
        gk.f_2 loggerTag = th.b_2.a;
        Rational rational = this.aspectRatio;
        Boolean bool = this.autoEnterEnabled;
        StringBuilder sb = new StringBuilder("updatePictureInPictureParams() aspectRatio: ");
        sb.append(rational);
        sb.append(" isAutoEnterEnabled: ");
        sb.append(bool);
        th.b_2.b(th.a_2.DEBUG, sb.toString());
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        Boolean bool2 = this.autoEnterEnabled;
        if (bool2 != null) {
            boolean booleanValue = bool2.booleanValue();
            // Auto-enter is applied only on API 31 and above; on older versions the flag is
            // dropped without notice.
            if (Build.VERSION.SDK_INT >= 31) {
                h_2.k(builder, booleanValue);
            }
        }
        Rational rational2 = this.aspectRatio;
        if (rational2 != null) {
            double floatValue = rational2.floatValue();
            // ratios outside this range are not accepted for picture-in-picture
            if (0.41841d > floatValue || floatValue > 2.39d) {
                th.b_2.b(th.a_2.WARNING, "aspectRatio: " + rational2 + " is not supported");
            } else {
                builder.setAspectRatio(rational2);
            }
        }
        PictureInPictureParams build = builder.build();
        this.activity.setPictureInPictureParams(build);
    }
}
