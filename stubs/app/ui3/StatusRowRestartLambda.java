// GEN stand-in: app.ui3.StatusRowRestartLambda
package app.ui3;

public class StatusRowRestartLambda {
}
