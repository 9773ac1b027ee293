// Stand-in for an animation value state (InfiniteTransition.TransitionAnimationState) under its minified name: a State holding its value.
package s;

public class D_2 extends runtime.ComposeState {

    public Object e, f, h, i, j;
    public s.G_2 l = new s.G_2();
    public boolean i_;

    public D_2(Object value) {
        super(value);
        this.e = value;
    }
}
