package material;

import android.os.Bundle;

import com.telvonix.welretro.MainActivity;

import kotlin.coroutines.Continuation;

import runtime.StateEffectLambda;

/**
 * The root's first-launch sync where no media permission is needed (kind 23): the same effect as
 * StateEffectLambda with access taken as granted.
 */
public final class SuspendBlock extends StateEffectLambda {
    public SuspendBlock(Bundle savedInstanceState, MainActivity activity, Continuation continuation, int kind) {
        super(savedInstanceState, activity, null, continuation, kind);
    }
}
