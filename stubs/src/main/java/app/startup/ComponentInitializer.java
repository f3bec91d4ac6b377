// Stand-in for androidx.startup.Initializer: a component that AppInitializer builds once, after
// the components it depends on.
package app.startup;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer {
    /** Builds the component; called once, after every dependency has been built. */
    Object create(Context context);

    /** The initializer classes that must run before this one. */
    List dependencies();
}
