// Stands in for Room's RoomDatabase under the name app.database.GuardOwner; it is the same database
// as data.GuardOwner, which it extends, and k8.v_2 (the shrunk name) extends it in turn.
package app.database;

public abstract class GuardOwner extends data.GuardOwner {
}
