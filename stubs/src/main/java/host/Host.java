// Stands in for a host a callback is made for (invented name host.Host): the files only pass it on.
package host;

public interface Host {
}
