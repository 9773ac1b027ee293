// GEN stand-in: app.ui3.OptionListRestart
package app.ui3;

public class OptionListRestart {
}
