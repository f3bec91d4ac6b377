// Stands in for an XML element wrapper (shrunk name fm.a_2): an eh.c_2 whose q is the DOM node.
package fm;

public class a_2 extends eh.c_2 {
    public a_2(org.w3c.dom.Node node) {
        this.q = node;
    }
}
