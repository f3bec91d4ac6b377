// Stands in for Media3's MediaSessionStub.SessionTask (shrunk name q7.s3_2): k runs it for a
// controller and returns its future.
package q7;

public interface s3_2 {
    Object k(i2_2 session, z1_2 controllerInfo, int sequence);
}
