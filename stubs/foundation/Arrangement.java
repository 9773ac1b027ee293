// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under an invented name.
package foundation;

public class Arrangement extends containers.Arrangements {
}
