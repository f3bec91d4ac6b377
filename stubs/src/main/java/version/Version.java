// Stand-in for the library class the decompiled UI names version.Version (members written from its callers).
package version;

public class Version {
}
