// Stands in for the shared client count of a vsync clock under the name app.coroutine.ClientCountHolder.
package app.coroutine;

import vsync.ClientCounter;

public class ClientCountHolder {
    public final ClientCounter counter = new ClientCounter();
}
