// GEN stand-in: unit.DensityInfo
package unit;

public class DensityInfo extends K0.b_2 {
}
