// Stands in for the instance a Koin definition provides, under the name services.ProvidedService.
package services;

public class ProvidedService {
}
