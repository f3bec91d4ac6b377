// Stands in for a screen view model (invented name viewmodels.ScreenViewModel): its repository.
package viewmodels;

public class ScreenViewModel {
    public final ScreenRepository repository = new ScreenRepository();
}
