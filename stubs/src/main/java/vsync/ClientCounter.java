// Stands in for the atomic client count of a vsync clock under the name vsync.ClientCounter: the count in the low bits, a generation in bits 27 to 30.
package vsync;

import java.util.concurrent.atomic.AtomicInteger;

public class ClientCounter extends AtomicInteger {
}
