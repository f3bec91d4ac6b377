// Stands in for the Koin-registered holder of the application context, as a type to look up
// (invented name appcontext.AppContextProvider).
package appcontext;

public interface AppContextProvider {
}
