// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.Listener (only its type is used).
package future;

public class FutureListener {
}
