// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under an invented name.
package containers;

public class Arrangements extends arrange.Arrangements {
}
