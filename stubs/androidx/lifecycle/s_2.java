// GEN stand-in: androidx.lifecycle.s_2
package androidx.lifecycle;

public class s_2 {
}
