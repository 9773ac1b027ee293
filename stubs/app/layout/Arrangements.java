// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under an invented name.
package app.layout;

public class Arrangements extends foundation.Arrangement {
}
