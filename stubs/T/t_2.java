// GEN stand-in: T.t_2
package T;

public class t_2 {
}
