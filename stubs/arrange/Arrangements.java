// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under an invented name.
package arrange;

public class Arrangements extends layout.Arrangements {
}
