// Stand-in for a Koin scope: its id, qualifiers, root flag, linked scopes and parameter stack.
package scopes;

import java.util.ArrayList;

public class ResolutionScope {
    public String id;
    public qualifiers.QualifierKey qualifier;
    public qualifiers.TypeQualifierKey scopeQualifier;
    public boolean isRoot;
    public ArrayList linkedScopes = new ArrayList();
    public ThreadLocal parameterStack;

    public ResolutionScope(String id, qualifiers.QualifierKey qualifier, boolean isRoot) {
        this.id = id;
        this.qualifier = qualifier;
        this.isRoot = isRoot;
    }
}
