// Stands in for a Media3 session request (shrunk name q7.r3_2): the files only hand it on.
package q7;

public class r3_2 {
}
