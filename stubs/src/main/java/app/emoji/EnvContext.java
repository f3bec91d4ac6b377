// Stand-in for Koin's ResolutionContext as the registry's factories receive it.
package app.emoji;

public class EnvContext {
}
