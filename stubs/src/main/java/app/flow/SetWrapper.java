// Stands in for androidx.collection's SetWrapper under the name app.flow.SetWrapper: the Set view of
// a scatter set; set is the scatter set it shows.
package app.flow;

import app.flow2.ObjectSet;

public class SetWrapper {
    public final ObjectSet set;

    public SetWrapper(ObjectSet set) {
        this.set = set;
    }
}
