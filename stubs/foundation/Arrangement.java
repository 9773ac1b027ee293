// GEN stand-in: foundation.Arrangement
package foundation;

public class Arrangement extends containers.Arrangements {
}
