// Stand-in for the library class the decompiled UI names network.ConnectTimeoutError (members written from its callers).
package network;

public class ConnectTimeoutError extends java.io.IOException {
}
