// Stands in for the state ProviderDispatch kind 27 makes for an observed component (invented name
// observers.LifecycleObserver): for the audio service, the volume overlay's app.player2.VolumeState,
// the music stream's level when made and its maximum.
package observers;

import android.media.AudioManager;

import app.audio.AudioServiceHolder;

import kotlinx.coroutines.flow.StateFlowKt;

public class LifecycleObserver extends app.player2.VolumeState {
    public final components.ObservedComponent component;

    public LifecycleObserver(components.ObservedComponent component) {
        super(StateFlowKt.MutableStateFlow(((AudioServiceHolder) component).audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)),
                ((AudioServiceHolder) component).audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        this.component = component;
    }
}
