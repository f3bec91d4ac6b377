// Stands in for the sync coordinator's state under the name bundles.CoordinatorStateHolder: the validator it checks bundles with, if set.
package bundles;

import validation.BundleValidator;

public class CoordinatorStateHolder {
    public BundleValidator validator;
}
