/*
 * Receives the loader's outcome: a failure goes to the manager, while success stores the metadata,
 * builds the repository from it and releases the InitCallbacks that were waiting.
 */
package app.emoji;

import android.os.Build;

import app.util4.MediaUtils;

import bundles.BundleFactory;

import transport.backend.firebase.MultiRoleHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;

public final class LoadCallback extends MediaUtils {

    public final LoaderHolder holder;

    public LoadCallback(LoaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onFailure(Throwable e) {
        ((EmojiManager) holder.compat).onLoadFailed(e);
    }

    @Override
    public final void onStateChanged(EmojiMetadataRepo metadata) {
        holder.metadata = metadata;

        final MultiRoleHolder holder2 = new MultiRoleHolder(
                (EmojiMetadataRepo) holder.metadata,
                ((EmojiManager) holder.compat).spanFactory,
                ((EmojiManager) holder.compat).glyphChecker,
                Build.VERSION.SDK_INT >= 34 ? LifecycleState.create() : BundleFactory.create());
        holder.repository = holder2;

        final EmojiManager compat = (EmojiManager) holder.compat;
        final List<InitCallback> initCallbacks = new ArrayList<>();
        ((ReadWriteLock) compat.lock).writeLock().lock();
        try {
            compat.loadState = 1;
            initCallbacks.addAll(compat.initCallbacks);
            compat.initCallbacks.clear();
        } finally {
            ((ReadWriteLock) compat.lock).writeLock().unlock();
        }
        compat.mainHandler.post(new InitCallbackNotifier(initCallbacks, compat.loadState, null));
    }
}
