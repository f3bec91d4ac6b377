// Stands in for Media3's IMediaSession (shrunk name q7.o_2), the session binder a controller calls:
// E0 setVideoSurface, H0 setPlaylistMetadata, g0 setTrackSelectionParameters, K setMediaItems
// (bundled items, whether to reset the position).
package q7;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;

public interface o_2 {
    void E0(p1_2 caller, int sequence, Surface surface) throws RemoteException;

    void H0(p1_2 caller, int sequence, Bundle playlistMetadata) throws RemoteException;

    void g0(p1_2 caller, int sequence, Bundle trackSelectionParameters) throws RemoteException;

    void K(p1_2 caller, int sequence, l5.f_2 mediaItems, boolean resetPosition) throws RemoteException;
}
