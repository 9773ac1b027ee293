// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name: holds the measure scope and constraints it is made with.
package w;

public class q_2 extends androidx.compose.foundation.layout.a_2 {

    public final Object scope, constraints;

    public q_2(Object scope, Object constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
