// Stand-in for OkHttp's closeQuietly(Socket).
package app.io;

/**
 * Closes the socket, swallowing IOException and any RuntimeException.
 */
public class SocketCloser {
    public static void closeQuietly(java.net.Socket socket) {
        try {
            socket.close();
        } catch (java.io.IOException | RuntimeException ignored) {
        }
    }
}
