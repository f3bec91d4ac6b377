package splashscreen;

import android.app.Activity;

import splash.SplashScreenImpl;

/** Stand-in for the splash screen on Android 12 and later, where the platform shows it; it behaves as SplashScreenImpl. */
public class SplashScreenImpl31 extends SplashScreenImpl {
    public SplashScreenImpl31(Activity activity) {
        super(activity);
    }
}
