// Stand-in for a pooled HTTP connection: its socket, the calls using it and whether it is retired.
package app.connection;

import java.util.ArrayList;
import java.util.List;

public class PooledConnection {
    public java.net.Socket socket;
    public final List calls = new ArrayList();
    public boolean retired;

    public PooledConnection(java.net.Socket socket) {
        this.socket = socket;
    }
}
