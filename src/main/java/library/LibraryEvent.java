/*
 * Base for scoped models that produce a value from a composer through present.
 */
package library;

import model.ScopedModel;

import runtime.UiComposer;

public abstract class LibraryEvent extends ScopedModel {
    public abstract Object present(app.welretro.coroutine.Composer composer);
}
