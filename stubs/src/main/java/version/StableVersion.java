// Stand-in for the library class the decompiled UI names version.StableVersion (a Version that is a stable release).
package version;

public class StableVersion extends Version {
}
