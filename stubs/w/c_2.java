// GEN stand-in: w.c_2
package w;

public class c_2 {
}
