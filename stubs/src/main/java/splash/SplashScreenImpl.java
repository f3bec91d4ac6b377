package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.core's splash screen (the device draws the splash; nothing is drawn
 * here): while the keep-on-screen condition holds, the content view does not draw.
 */
public class SplashScreenImpl {
    protected final Activity activity;
    private Function0 keepOnScreenCondition = () -> false;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    /** True while the splash stays: the last condition given says so. */
    public boolean shouldKeepOnScreen() {
        return (Boolean) keepOnScreenCondition.invoke();
    }

    public void setKeepOnScreenCondition(Function0 condition) {
        keepOnScreenCondition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
