// Stands in for Compose text's FontFamily.Resolver (shrunk name o3.f_2): a(request) resolves a typeface.
package o3;

public interface f_2 {
    TypefaceResult a(s_2 request);
}
