// Stands in for WorkManager's serial task executor under the shrunk name ee.o_2 (an Executor).
package ee;

public interface o_2 extends java.util.concurrent.Executor {
}
