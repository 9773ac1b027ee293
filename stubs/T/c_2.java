// GEN stand-in: T.c_2
package T;

public class c_2 {
    public L.c_2 h;
}
