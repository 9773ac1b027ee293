// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture (not on the main class path; only its type is used).
package future;

public class FutureBase {
}
