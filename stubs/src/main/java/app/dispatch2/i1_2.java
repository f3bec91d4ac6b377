// Stands in for Ktor's HttpSend.Sender (shrunk name app.dispatch2.i1_2): a is the shrunk suspend execute(request).
package app.dispatch2;

public interface i1_2 {
    Object a(li.c_2 request, oj.c_2 continuation);
}
