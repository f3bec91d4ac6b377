// Stands in for Media3's PlayerInfo.BundlingExclusions (shrunk name q7.x3_2): the files only hand it on.
package q7;

public class x3_2 {
}
