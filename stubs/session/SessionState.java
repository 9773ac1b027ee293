// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name: the lock ApiClient.refreshSession holds, as its continuation (RefreshSessionRequest) spills it.
package session;

public interface SessionState extends kotlinx.coroutines.sync.Mutex {
}
