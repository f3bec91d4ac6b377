// Stands in for the Play services interface (invented name app.service.Selection2) that app.service.BaseService implements; the built files call no member of it.
package app.service;

public interface Selection2 {
}
