/*
 * A two-argument callable for ComposeHolder's setVideoSurfaceView. invoke casts its arguments to
 * the holder and the SurfaceView, makes the call and returns the Unit value. One shared INSTANCE
 * is reused by every caller.
 */
package app.media4;

import android.view.SurfaceView;

import app.common.Unit;

import app.core3.ComposeHolder;

import kotlin.jvm.functions.Function2;

import app.reflect.FunctionBase;

// Function reference to ComposeHolder.setVideoSurfaceView.
public final class SetVideoSurfaceViewAction extends FunctionBase implements Function2 {

    /**
     * The arity 2 matches invoke(Object, Object); the name and signature strings name the
     * setVideoSurfaceView method that invoke calls.
     */
    public static final SetVideoSurfaceViewAction INSTANCE = new SetVideoSurfaceViewAction(2, ComposeHolder.class, "setVideoSurfaceView", "setVideoSurfaceView(Landroid/view/SurfaceView;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passing the SurfaceView first, or a wrong type, throws ClassCastException at these
        // casts.
        ComposeHolder composeHolder = (ComposeHolder) obj;
        SurfaceView surfaceView = (SurfaceView) obj2;
        composeHolder.setVideoSurfaceView(surfaceView);
        return Unit.a;
    }

    public SetVideoSurfaceViewAction(int i4, Class cls, String name, String str, int i9) {
        super(i4, cls, name, str, i9);
    }
}
