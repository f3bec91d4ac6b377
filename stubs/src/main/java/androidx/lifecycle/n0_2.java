package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.telvonix.welretro.R;

/**
 * Stand-in for the shrunk view-tree owner look-ups of androidx.lifecycle (ViewTreeLifecycleOwner
 * and ViewTreeViewModelStoreOwner): the owner set as a tag on the view or the nearest parent.
 */
public final class n0_2 {
    /** The lock that view model scope creation holds. */
    public static final Object d = new Object();

    private n0_2() {
    }

    private static Object tagUp(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** The lifecycle owner of the view tree, or null. */
    public static Object e(View view) {
        return tagUp(view, R.id.view_tree_lifecycle_owner);
    }

    /** The view-model store owner of the view tree, or null. */
    public static Object f(View view) {
        return tagUp(view, R.id.view_tree_view_model_store_owner);
    }

    /** repeatOnLifecycle(STARTED, block) as a merged suspend lambda calls it: the stand-in lifecycle is started, so the block runs once. */
    public static Object h(x_2 lifecycle, kotlin.jvm.functions.Function2 block, Object continuation) {
        return mk.c0_2.l(block, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * savedStateHandlesVM: the owner's SavedStateHandlesVM (shrunk name androidx.lifecycle.p0_2), kept
     * in its view model store under the library's key and made on first use. As ViewModelProvider's
     * default factory does, it is made by its no-argument constructor.
     */
    public static Object g(x0_2 owner) {
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModelStore store = owner.getViewModelStore();
        ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            try {
                viewModel = (ViewModel) Class.forName("androidx.lifecycle.p0_2").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create SavedStateHandlesVM", e);
            }
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
