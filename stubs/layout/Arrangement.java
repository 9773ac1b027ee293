// GEN stand-in: layout.Arrangement
package layout;

public class Arrangement {
}
