// Stands in for a catalog's item list (invented name catalog.CatalogItems).
package catalog;

import java.util.List;

public class CatalogItems {
    public final List<Object> items;

    public CatalogItems(List<Object> items) {
        this.items = items;
    }
}
