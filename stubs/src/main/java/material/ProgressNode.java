// Part of the Compose stand-in (Material pieces): the node of a progress indicator or slider,
// shown as a ProgressBar (indeterminate when the progress is negative); a slider's change
// callback is kept on the node.
package material;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import app.welretro.coroutine.ViewNode;

public final class ProgressNode implements ViewNode {
    public float progress = -1f;
    public Object modifier;
    public Object onValueChange;

    @Override
    public View view(Context context, View reuse) {
        ProgressBar view = reuse instanceof ProgressBar ? (ProgressBar) reuse
                : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(progress < 0f);
        view.setMax(1000);
        if (progress >= 0f) {
            view.setProgress((int) (Math.min(1f, progress) * 1000));
        }
        ComposeNodes.applyModifier(modifier, view);
        return view;
    }
}
