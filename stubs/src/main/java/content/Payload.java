// Stand-in for the library class the decompiled UI names content.Payload (members written from its callers).
package content;

public class Payload {
}
