// GEN stand-in: layout.PaddingValuesScope
package layout;

public class PaddingValuesScope extends w.K_2 {
}
