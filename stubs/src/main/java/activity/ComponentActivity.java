package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicInteger;

import contracts.ResultContract;

/**
 * Stand-in for androidx.activity's ComponentActivity (an AAR): an Activity with a lifecycle that
 * follows its callbacks and a result registry that permission and activity results go through.
 */
public class ComponentActivity extends d.l_2 implements LifecycleOwner {
    /** Gives each result registration of the process its own key. */
    public static final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    /** The activity's view models; cleared when it is destroyed for good. */
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private final extras.CreationExtras defaultViewModelCreationExtras = new extras.CreationExtras();

    /** Back handlers of the composed hosts (navigation's display, the sheet host), by owner, oldest first. */
    private final java.util.Map<Object, kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.LinkedHashMap<>();

    private final java.util.List<java.util.function.Consumer<Boolean>> pipListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Listeners told the new picture-in-picture mode each time it changes. */
    public void addOnPictureInPictureModeChangedListener(java.util.function.Consumer<Boolean> listener) {
        pipListeners.add(listener);
    }

    public void removeOnPictureInPictureModeChangedListener(java.util.function.Consumer<Boolean> listener) {
        pipListeners.remove(listener);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, android.content.res.Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        for (java.util.function.Consumer<Boolean> listener : pipListeners) {
            listener.accept(isInPictureInPictureMode);
        }
    }

    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        return defaultViewModelCreationExtras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /**
     * Registers (or replaces) the back handler of the composition being composed for owner; a
     * handler answers whether it took the back press.
     */
    public static void onBack(Object owner, kotlin.jvm.functions.Function0<Boolean> handler) {
        onBack(owner, handler, false);
    }

    /** As above; on top, the handler goes first from now on, as a window's over the activity (a dialog's). */
    public static void onBack(Object owner, kotlin.jvm.functions.Function0<Boolean> handler, boolean onTop) {
        android.content.Context context = app.welretro.coroutine.ComposeHost.currentContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ComponentActivity) {
            if (onTop) {
                ((ComponentActivity) context).backHandlers.remove(owner);
            }
            ((ComponentActivity) context).backHandlers.put(owner, handler);
        }
    }

    /** Back goes to the newest handler that takes it; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        java.util.List<kotlin.jvm.functions.Function0<Boolean>> handlers = new java.util.ArrayList<>(backHandlers.values());
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
