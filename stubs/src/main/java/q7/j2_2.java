// Stands in for a Media3 session request (shrunk name q7.j2_2): the files only hand it on.
package q7;

public class j2_2 {
}
