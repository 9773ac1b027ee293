// GEN stand-in: androidx.navigation.navOptions
package androidx.navigation;

public class navOptions {
}
