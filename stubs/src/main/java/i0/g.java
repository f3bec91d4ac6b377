// Stands in for Compose foundation's bring-into-view modifier node under the shrunk name i0.g: E its responder node.
package i0;

public class g {
    public z.u_2 E;
}
