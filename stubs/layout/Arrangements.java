// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under an invented name.
package layout;

public class Arrangements extends w.j_2 {
}
