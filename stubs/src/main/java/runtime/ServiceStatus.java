// Stand-in for the library class the decompiled UI names runtime.ServiceStatus (members written from its callers).
package runtime;

public class ServiceStatus {
    public static Object ShutDown;
}
