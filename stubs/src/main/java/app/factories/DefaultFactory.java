// Stands in for the factory lambda navigation3 hands to viewModel (invented name
// app.factories.DefaultFactory): kind 22 makes the entry view model.
package app.factories;

public class DefaultFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return new app.viewmodelstore.StoreViewModel();
        }
        throw new UnsupportedOperationException("DefaultFactory kind " + kind);
    }
}
