// Stand-in for the library class the decompiled UI names screen.ScreenLambdaFactory (members written from its callers).
package screen;

public class ScreenLambdaFactory {
    public Object[] args;
    public ScreenLambdaFactory() { this.args = new Object[0]; }
    public ScreenLambdaFactory(int p0) { this.args = new Object[]{p0}; }
}
