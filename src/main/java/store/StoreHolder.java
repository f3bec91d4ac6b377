/*
 * Groups a source, a string key and the PageStore tied to them.
 */
package store;

import source.Source;

public interface StoreHolder {
    Source getSource();
    String getKey();
    PageStore getStore();
}
