// GEN stand-in: H.c2_2
package H;

public class c2_2 {
    public y0.x_2 g;
    public y0.x_2 h;
    public y0.x_2 j;
    public y0.x_2 k;
    public y0.x_2 l;
    public y0.x_2 m;
    public y0.x_2 n;
    public y0.x_2 o;
}
