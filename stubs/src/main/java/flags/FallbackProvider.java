// Stand-in for Play services' phenotype flag-set interface (invented name flags.FallbackProvider):
// one flag value read through the flag set.
package flags;

public interface FallbackProvider {
    Object getBooleanDefault();
}
