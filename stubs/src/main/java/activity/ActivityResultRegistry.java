package activity;

import android.app.Activity;
import android.content.Intent;

import contracts.ResultContract;

/**
 * Stand-in for ComponentActivity's own result registry: a permission request goes to
 * requestPermissions, anything else to startActivityForResult; a result that is known at once (all
 * permissions already granted) is handed back without launching.
 */
public class ActivityResultRegistry extends Scope {
    private final Activity activity;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            dispatchResult(requestCode, known);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
