package activity;

import android.app.Activity;
import android.content.Intent;

import contracts.ResultContract;

/**
 * Stand-in for ComponentActivity's own result registry: a permission request goes to
 * requestPermissions, an intent sender request to startIntentSenderForResult (a sender that
 * cannot be sent answers RESULT_CANCELED), anything else to startActivityForResult; a result that is known at once (all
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
        } else if (ResultContract.ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
            try {
                activity.startIntentSenderForResult(intent.getParcelableExtra(ResultContract.EXTRA_INTENT_SENDER_REQUEST, android.content.IntentSender.class),
                        requestCode, null, 0, 0, 0);
            } catch (android.content.IntentSender.SendIntentException e) {
                dispatchResult(requestCode, Activity.RESULT_CANCELED, null);
            }
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
