// Stands in for Compose runtime's MutableVector (of objects) under the name vectors.ObjectVector: content holds size live items.
package vectors;

public class ObjectVector extends MutableVector {
}
