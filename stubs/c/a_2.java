// GEN stand-in: c.a_2
package c;

public class a_2 extends b.q_2 {
}
