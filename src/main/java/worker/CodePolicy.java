/*
 * Policy carrying an int code; the no-argument form uses -256.
 */
package worker;

public final class CodePolicy extends Policy {
    public final int code;

    public CodePolicy(int code) {
        this.code = code;
    }

    public CodePolicy() {
        this(-256);
    }
}
