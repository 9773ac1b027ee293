// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.Waiter (only its type is used).
package future;

public class FutureWaiter {
}
