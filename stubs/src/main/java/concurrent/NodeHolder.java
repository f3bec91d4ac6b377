// Stand-in for an abstract future's state: its value, listeners and waiters.
package concurrent;

public class NodeHolder {
    public volatile Object value;
    public volatile Entry listeners;
    public volatile Node waiters;
}
