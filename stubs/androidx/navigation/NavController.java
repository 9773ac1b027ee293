// GEN stand-in: androidx.navigation.NavController
package androidx.navigation;

public class NavController {
}
