// Stand-in for an unplaced library holder that a lifecycle observer marks started (f) between ON_START and ON_STOP.
package q1;

public class e_2 {
    public boolean f;
}
