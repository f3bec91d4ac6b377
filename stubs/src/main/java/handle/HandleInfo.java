// Stand-in for the library class the decompiled UI names handle.HandleInfo (members written from its callers).
package handle;

public class HandleInfo {
}
