// GEN stand-in: dialog.SecurePolicy
package dialog;

public class SecurePolicy {
}
