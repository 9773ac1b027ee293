// Stand-in for the dialog id factory of androidx.compose.ui.window (rememberSaveable { UUID.randomUUID() }) under an invented name.
package popup;

import kotlin.jvm.functions.Function0;

public class PopupIds {
    public static final Function0<java.util.UUID> uuidFactory = java.util.UUID::randomUUID;
}
