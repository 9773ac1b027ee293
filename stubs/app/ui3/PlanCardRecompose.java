// GEN stand-in: app.ui3.PlanCardRecompose
package app.ui3;

public class PlanCardRecompose {
}
