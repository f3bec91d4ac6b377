// Stands in for Media3's MediaControllerStub (shrunk name q7.p1_2): the controller's binder end that
// the session calls back; the files only hand it to the session.
package q7;

public class p1_2 {
}
