// Stand-in for a logger that takes a tag for the next message.
package app.logsink;

public interface MessageLogger {
    void setTag(String tag);
}
