// Stands in for Compose's FontFamily.Resolver (invented name font.FontResolver).
package font;

public interface FontResolver {
    ResolvedFont resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
