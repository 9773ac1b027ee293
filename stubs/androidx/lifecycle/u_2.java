// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: extends the real one; of(owner) adapts a real owner.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {

    static u_2 of(Object owner) {
        if (owner instanceof u_2 || owner == null) return (u_2) owner;
        LifecycleOwner real = (LifecycleOwner) owner;
        return real::getLifecycle;
    }
}
