// Stands in for Media3's androidx.media3.session.SessionToken: names the session service a controller
// connects to.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    private final Context context;
    private final ComponentName componentName;

    /**
     * Keeps the component unchecked, unlike Media3, which throws when it names no session service.
     */
    public SessionToken(Context context, ComponentName serviceComponent) {
        this.context = context;
        this.componentName = serviceComponent;
    }

    public ComponentName getComponentName() {
        return this.componentName;
    }

    public String getPackageName() {
        return this.componentName.getPackageName();
    }

    Context getContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "SessionToken{" + this.componentName.flattenToShortString() + "}";
    }
}
