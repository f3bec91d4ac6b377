// Stand-in for the library class the decompiled UI names engine.ClientEngine (members written from its callers).
package engine;

public class ClientEngine {
}
