// Stands in for the value type of three lazily built, cached top-level fields (invented name app.assets.SharedAsset); no member of it is used.
package app.assets;

public class SharedAsset {
}
