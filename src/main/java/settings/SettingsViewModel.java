package settings;

import app.outcome.CompositeService;

import library.LibraryEvent;

/**
 * The presenter lyrics.state.ViewModelFactory builds for kind 1 over the shared service. Its
 * state and body are not in the first commit (nothing builds kind 1 yet), so presenting fails.
 */
public final class SettingsViewModel extends LibraryEvent {
    public final CompositeService repository;

    public SettingsViewModel(CompositeService repository) {
        super();
        repository.getClass();
        this.repository = repository;
    }

    @Override
    public Object present(app.welretro.coroutine.Composer composer) {
        throw new IllegalStateException("SettingsViewModel.present is not in the first commit");
    }
}
