// Stand-in for androidx.compose.foundation.MutatePriority under its minified name.
package t;

public enum f0_2 {
    Default, UserInput, PreventUserInput;
}
