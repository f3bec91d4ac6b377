// Stands in for androidx.activity's ActivityResult (invented name result.ActivityResultData): the
// result intent and code an activity returned.
package result;

import android.content.Intent;

public final class ActivityResultData {
    public final Intent data;
    public final int resultCode;

    public ActivityResultData(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
