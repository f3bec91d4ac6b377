// Stands in for androidx.activity.compose's ActivityResultLauncherHolder under the name
// app.navigation2.LauncherHolder: the slot that a remembered launcher reaches its registered launcher through.
package app.navigation2;

public final class LauncherHolder {
    /** The registered launcher, once the registration effect has run; null before. */
    public activityresult.ActivityResultRegistry launcher;
}
