// GEN stand-in: app.ui3.SheetRestartLambda
package app.ui3;

public class SheetRestartLambda {
}
