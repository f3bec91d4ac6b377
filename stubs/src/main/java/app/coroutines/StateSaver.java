// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (invented name app.coroutines.StateSaver): save gives the state to keep.
package app.coroutines;

import android.os.Bundle;

public interface StateSaver {
    Bundle save();
}
