// GEN stand-in: m0.c_2
package m0;

public class c_2 {
}
