// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name.
package list;

public class Item extends x.b_2 {

}
