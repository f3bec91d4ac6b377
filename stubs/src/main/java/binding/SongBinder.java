// Stands in for the binder of song rows under the name binding.SongBinder: the songs currently bound.
package binding;

import java.util.ArrayList;
import java.util.List;

public class SongBinder {
    public final List bound = new ArrayList();

    public List boundSongs() {
        return bound;
    }
}
