// Stand-in for Koin's ResolutionContext: the logger, scope, asked type and parameters of one
// resolution.
package app.emoji;

public class ResolutionContext extends EnvContext {
    public Object logger;
    public Object scope;
    public Object type;
    public Object parameters;

    public ResolutionContext(Object logger, Object scope, Object type, Object parameters) {
        this.logger = logger;
        this.scope = scope;
        this.type = type;
        this.parameters = parameters;
    }
}
