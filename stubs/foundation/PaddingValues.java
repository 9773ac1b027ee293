// GEN stand-in: foundation.PaddingValues
package foundation;

public class PaddingValues extends layout.PaddingValuesScope {
}
