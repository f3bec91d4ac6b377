// Stands in for androidx.activity.result.ActivityResultLauncher under the name app.support.CommonUtils:
// the base of a launcher that starts an activity for a result.
package app.support;

public abstract class CommonUtils {
}
