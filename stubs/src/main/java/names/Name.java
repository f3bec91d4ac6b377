// Stand-in for a Koin qualifier as the registry's key part (its text value).
package names;

public interface Name {
}
