// Stands in for the holder whose prefetch jobs p_2 case 13 launches (invented name scopes.ScopeHolder).
package scopes;

public class ScopeHolder {
}
