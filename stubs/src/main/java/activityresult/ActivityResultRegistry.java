// Stands in for androidx.activity.result's ActivityResultLauncher under the invented name
// activityresult.ActivityResultRegistry: launch starts its contract with the input.
package activityresult;

public abstract class ActivityResultRegistry {
    public abstract void launch(Object input);
}
