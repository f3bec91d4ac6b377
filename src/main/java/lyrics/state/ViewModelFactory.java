/*
 * Supplier that builds a new presenter around the same CompositeService on each get call, with
 * kind choosing the class. Factory kinds 0 and 2 both create LyricsViewModel, as its kinds 0 and
 * 1, so factory numbers and view model kinds differ. Kinds 4 and 5 create the two
 * PlaylistStateSource variants.
 */
package lyrics.state;

import app.outcome.CompositeService;
import app.dialog.PlaylistStateSource;
import app.reorder.TabListState;

import settings.SettingsViewModel;

import functions.ResourceSource;

public final class ViewModelFactory implements ResourceSource {
    public final CompositeService repository;
    public final int kind;

    public ViewModelFactory(CompositeService repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return new LyricsViewModel(this.repository, 0);
            case 1: return new SettingsViewModel(this.repository);
            case 2: return new LyricsViewModel(this.repository, 1);
            case 3: return new TabListState(this.repository);
            case 4: return new PlaylistStateSource(this.repository, 0);
            case 5: return new PlaylistStateSource(this.repository, 1);
            // Kinds 6 and up, and negative kinds, build the media presets presenter (tag 3).
            default: return new app.lyrics3.LyricsViewModel(this.repository);
        }
    }
}
