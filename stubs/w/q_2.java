// Stand-in for Compose BoxWithConstraintsScope under its minified name: scopes are one chain of classes, so one receiver (headless.Scope) serves every content lambda.
package w;

public class q_2 extends androidx.compose.foundation.layout.a_2 {
    public q_2() {
    }

    public Object scope, constraints;

    public q_2(Object scope, Object constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
