// Stands in for the host a watch task reports to (passed through).
package watch;

public interface WatchHost {
}
