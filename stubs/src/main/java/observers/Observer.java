// Stand-in for a library observer registered in an ObserverStore.
package observers;

public interface Observer {
}
