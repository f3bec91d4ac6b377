// Stand-in for the Compose runtime's snapshot state collection (under the name StateCollection): a collection that composition reads.
package snapshot;

public interface StateCollection extends java.util.Collection {
}
