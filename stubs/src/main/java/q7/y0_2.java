// Stands in for Media3's MediaControllerImplBase.RemoteSessionTask (shrunk name q7.y0_2): a runs the
// task against the session binder with its sequence number.
package q7;

import android.os.RemoteException;

public interface y0_2 {
    void a(o_2 session, int sequence) throws RemoteException;
}
