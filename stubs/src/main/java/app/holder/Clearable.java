// Stands in for the Compose runtime's RememberObserver under the invented name app.holder.Clearable:
// told when a remembered value leaves the composition (forgotten) or is never used (abandoned).
package app.holder;

public interface Clearable extends app.welretro.coroutine.h0_2.Forgettable {
    void onAbandoned();
}
