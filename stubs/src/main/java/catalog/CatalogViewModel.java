// Stands in for a catalog view model (invented name catalog.CatalogViewModel). Its update is not in the
// first commit, so calling it fails.
package catalog;

import kotlin.coroutines.Continuation;

public class CatalogViewModel {
    public final AccountHolder accountHolder = new AccountHolder();
    public Object settings;

    public static Object update(CatalogViewModel viewModel, Object request, Object items, Object account, Object settings, Continuation continuation) {
        throw new UnsupportedOperationException("CatalogViewModel.update is not in the first commit");
    }
}
