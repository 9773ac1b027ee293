// GEN stand-in: t.X_2
package t;

public class X_2 {
}
