// Stand-in for Recreator.SavedStateProvider: the names of the classes to recreate after a restart.
package savedstate;

import java.util.LinkedHashSet;
import java.util.Set;

public class RecreationRecord implements SavedStateProvider {
    public final Object registry;
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreationRecord(Object registry) {
        this.registry = registry;
    }

    @Override
    public android.os.Bundle saveState() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putStringArrayList("classes_to_restore", new java.util.ArrayList<>(classNames));
        return bundle;
    }
}
