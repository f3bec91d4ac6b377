// Stands in for a Media3 controller task (shrunk name q7.o1_2): j runs it on the controller.
package q7;

public interface o1_2 {
    void j(c1 controller);
}
