// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: extends the real one; of(owner) adapts a real owner, one adapter per owner (effects keyed on the owner stay put).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {

    static u_2 of(Object owner) {
        if (owner instanceof u_2 || owner == null) return (u_2) owner;
        LifecycleOwner real = (LifecycleOwner) owner;
        synchronized (Adapters.MADE) {
            java.lang.ref.WeakReference<u_2> made = Adapters.MADE.get(real);
            u_2 adapter = made == null ? null : made.get();
            if (adapter == null) {
                adapter = real::getLifecycle;
                Adapters.MADE.put(real, new java.lang.ref.WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    final class Adapters {
        static final java.util.WeakHashMap<LifecycleOwner, java.lang.ref.WeakReference<u_2>> MADE = new java.util.WeakHashMap<>();
    }
}
