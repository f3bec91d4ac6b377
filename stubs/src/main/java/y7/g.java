// Stands in for a shrunk drag block (y7.g); only carried along.
package y7;

public interface g {
}
