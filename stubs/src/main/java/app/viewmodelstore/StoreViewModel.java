// Stands in for navigation3's entry view model (invented name app.viewmodelstore.StoreViewModel):
// the holder that keeps each entry's state by key.
package app.viewmodelstore;

public class StoreViewModel {
    public final com.google.android.gms.internal.measurement.p4_2 store = new com.google.android.gms.internal.measurement.p4_2();
}
