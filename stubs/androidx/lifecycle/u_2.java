// GEN stand-in: androidx.lifecycle.u_2
package androidx.lifecycle;

public class u_2 {
}
