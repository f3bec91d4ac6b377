// Stands in for Compose Material3's MotionScheme (invented name app.ui3.ScreenConfig): the motion specs MaterialTheme provides; no member is read here, and the stand-in does not animate.
package app.ui3;

public class ScreenConfig {
}
