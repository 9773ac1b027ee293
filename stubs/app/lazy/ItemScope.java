// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name.
package app.lazy;

public class ItemScope extends list.Item {

}
