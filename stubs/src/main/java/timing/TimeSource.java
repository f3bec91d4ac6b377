// Stands in for Firebase transport's Clock as the runtime's scheduler time source (passed through).
package timing;

public interface TimeSource {
}
