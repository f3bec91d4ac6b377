// Stands in for a screen view model's repository (invented name viewmodels.ScreenRepository).
package viewmodels;

public class ScreenRepository {
    public final ScreenStore store = new ScreenStore();
}
