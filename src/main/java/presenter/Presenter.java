package presenter;

import app.welretro.coroutine.Composer;

import model.ScopedModel;

/**
 * A presenter whose state has type T: the base TabViewModel extends, and the type MenuScreens
 * holds its remembered presenters as. present gives the current state on every composition pass.
 */
public abstract class Presenter<T> extends ScopedModel {
    @Override
    public abstract T present(Composer composer);
}
