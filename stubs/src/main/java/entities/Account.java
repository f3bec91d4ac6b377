// Stands in for a signed-in account (invented name entities.Account).
package entities;

public class Account {
}
