// Part of the Compose stand-in (Material pieces): the node of a progress indicator or slider,
// shown as a ProgressBar (indeterminate when the progress is negative); a slider, which has a change
// callback, as a SeekBar whose user changes call it with the new value (0 to 1).
package material;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import app.welretro.coroutine.ViewNode;

public final class ProgressNode implements ViewNode {
    public float progress = -1f;
    public Object modifier;
    public Object onValueChange;

    @Override
    public View view(Context context, View reuse) {
        boolean slider = onValueChange != null;
        ProgressBar view = reuse instanceof ProgressBar && slider == reuse instanceof SeekBar ? (ProgressBar) reuse
                : slider ? new SeekBar(context) : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        if (slider) {
            ((SeekBar) view).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                    if (fromUser) {
                        ComposeNodes.invoke(onValueChange, value / 1000f);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
        }
        view.setIndeterminate(progress < 0f);
        view.setMax(1000);
        if (progress >= 0f) {
            view.setProgress((int) (Math.min(1f, progress) * 1000));
        }
        ComposeNodes.applyModifier(modifier, view);
        return view;
    }
}
