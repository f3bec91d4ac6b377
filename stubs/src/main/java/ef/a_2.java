// Stands in for a shrunk Play services base class (ef.a_2) that app.service.BaseService extends; the built files call no member of it.
package ef;

public abstract class a_2 {
}
