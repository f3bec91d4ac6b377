// Stand-in for slf4j's ClassContextSecurityManager: the classes on the calling stack.
package app.logging.support;

public class CallerContext extends SecurityManager {
    @Override
    public Class[] getClassContext() {
        return super.getClassContext();
    }
}
