// Stand-in for androidx.compose.animation.core.Animatable under its minified name: its value (animations jump to the target).
package s;

public class b_2 {

    public float value;

    public b_2(float value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
