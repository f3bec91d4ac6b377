// Stand-in for SavedStateRegistry.SavedStateProvider: gives the state to save as a bundle.
package savedstate;

public interface SavedStateProvider {
    android.os.Bundle saveState();
}
