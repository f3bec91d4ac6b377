// Stand-in for a connection with a cancellable socket and its byte streams.
package connection;

public class Connection {
    public final java.net.Socket socket;
    public final Streams streams;

    public Connection(java.net.Socket socket, Streams streams) {
        this.socket = socket;
        this.streams = streams;
    }

    public void cancel() {
        try {
            socket.close();
        } catch (java.io.IOException ignored) {
        }
    }

    public Streams streams() {
        return streams;
    }

    // The connection's source and sink.
    public static class Streams {
        public final net.Source source;
        public final net.Sink sink;

        public Streams(net.Source source, net.Sink sink) {
            this.source = source;
            this.sink = sink;
        }

        public net.Source source() {
            return source;
        }

        public net.Sink sink() {
            return sink;
        }
    }
}
