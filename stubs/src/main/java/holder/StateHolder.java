// Stand-in for the library class the decompiled UI names holder.StateHolder (members written from its callers).
package holder;

public class StateHolder {
}
