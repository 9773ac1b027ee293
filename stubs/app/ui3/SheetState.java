// GEN stand-in: app.ui3.SheetState
package app.ui3;

public class SheetState extends H.r1_2 {
}
