// Stand-in for a coroutine scope.
package concurrency;

public class TaskScope {
}
