/*
 * Contract for a store that can be cleared, snapshotted to a map and restored from one.
 */
package store;

import java.util.Map;

public interface PageStore {
    void clear();
    Map snapshot();
    void restore(Map stateMap);
}
