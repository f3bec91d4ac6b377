/*
 * Unlike Compose's ComposeView, which measures and draws its nodes itself, this stub shows the
 * composed tree as plain Android views, rebuilt after each pass and reused by node value.
 */
package composeview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.IdentityHashMap;
import java.util.Map;

import app.welretro.coroutine.ComposeHost;
import app.welretro.coroutine.ViewNode;
import app.welretro.coroutine.h0_2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView: an Android view group that composes its content while it is
 * attached to a window, and after each pass shows the node tree as plain views (a LinearLayout per
 * layout node, and whatever view a {@link ViewNode} makes for itself).
 */
public class ComposeView extends FrameLayout {
    private Function2 content;
    private ComposeHost host;
    private Map<Object, View> views = new IdentityHashMap<>();

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The body is empty here, whereas Compose keeps the given parent context for the composition
     * it creates.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (host != null) {
            host.dispose();
            host = null;
        }
        if (isAttachedToWindow()) {
            startComposing();
        }
    }

    private void startComposing() {
        if (content != null && host == null) {
            host = new ComposeHost(content, this::show);
            host.context = getContext();
            host.view = this;
            host.compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startComposing();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) {
            host.dispose();
            host = null;
        }
    }

    private void show() {
        Map<Object, View> made = new IdentityHashMap<>();
        View tree = viewOf(host.root, made);
        views = made;
        if (getChildCount() != 1 || getChildAt(0) != tree) {
            removeAllViews();
            detach(tree);
            addView(tree);
        }
    }

    private View viewOf(h0_2.Node node, Map<Object, View> made) {
        Object key = node.value != null ? node.value : node;
        View reuse = views.get(key);
        View view;
        if (node.value instanceof ViewNode) {
            view = ((ViewNode) node.value).view(getContext(), reuse);
        } else {
            LinearLayout layout = reuse instanceof LinearLayout ? (LinearLayout) reuse : new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            view = layout;
        }
        made.put(key, view);
        if (view instanceof ViewGroup && !(view instanceof android.widget.AdapterView)) {
            ViewGroup group = (ViewGroup) view;
            if (node.value instanceof ViewNode && node.children.isEmpty()) {
                return view;
            }
            group.removeAllViews();
            for (h0_2.Node child : node.children) {
                View childView = viewOf(child, made);
                detach(childView);
                group.addView(childView);
            }
        }
        return view;
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
