// GEN stand-in: layout.SecCardScope
package layout;

public class SecCardScope {
}
