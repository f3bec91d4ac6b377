// Stand-in for a Compose type the decompiled files name v.t_2 (a border shape): they only declare and pass values of it on, so it has no members.
package v;

public interface t_2 {
}
