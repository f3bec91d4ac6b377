// Stand-in for Compose runtime-saveable's SaveableStateRegistry implementation under the name app.saveable.SaveableHolder: the registered value providers by key, and the values restored from saved state.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.collections.RegistryHolder;

public class SaveableHolder {
    public final RegistryHolder entries = new RegistryHolder();
    public final Map restoredValues = new LinkedHashMap();
}
