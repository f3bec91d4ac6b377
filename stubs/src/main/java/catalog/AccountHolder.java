// Stands in for the holder of the signed-in account's state (invented name catalog.AccountHolder).
package catalog;

public class AccountHolder {
    public final app.welretro.coroutine.MutableState state = new app.welretro.coroutine.MutableState(null);
}
