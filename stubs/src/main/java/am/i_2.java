// Stands in for the byte channel a Ktor engine reads a response body from (shrunk name am.i_2).
package am;

public interface i_2 extends java.nio.channels.ReadableByteChannel {
}
