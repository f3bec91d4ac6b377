// Stands in for a Compose runtime record (shrunk name l1.r0_2) whose value e the files read.
package l1;

public class r0_2 {
    public Object e;
}
