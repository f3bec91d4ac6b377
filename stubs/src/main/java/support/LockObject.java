// Stand-in for a plain lock object.
package support;

public class LockObject {
}
