// GEN stand-in: L.c_2
package L;

public class c_2 {
    public void add(J.v_2 p0) { }
    public void clear() { }
    public boolean contains(J.v_2 p0) { return false; }
    public boolean j() { return false; }
}
