// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue under the name requests.RequestQueue.
package requests;

import vectors.MutableVector;

public class RequestQueue {
    public final MutableVector requests = new MutableVector();
}
