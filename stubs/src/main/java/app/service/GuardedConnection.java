// Stand-in for Play services' guarded service connection (invented name app.service.GuardedConnection):
// a connection that ConnectionTracker binds directly, without recording it.
package app.service;

import android.content.ServiceConnection;

public abstract class GuardedConnection implements ServiceConnection {
}
