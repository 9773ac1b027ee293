/*
 * Holds six shared R.a_2 holders, created once at class load. Each wraps one static
 * TextButtonContent or UpdateMessageContent instance with false and a fixed integer. HomeScreen
 * passes the updateRequired, unsupportedVersion and updateAvailable holders as text slots of its
 * two update dialogs.
 */
package app.vpn.ui;

public abstract class ComposableSingletons {
   public static final R.a_2 getUpdateButtonLambda = new R.a_2(TextButtonContent.getUpdateContent, false, 558479636);
   public static final R.a_2 updateRequiredLambda = new R.a_2(UpdateMessageContent.updateRequiredContent, false, -765271717);
   public static final R.a_2 unsupportedVersionLambda = new R.a_2(UpdateMessageContent.unsupportedVersionContent, false, -755501156);
   public static final R.a_2 getUpdateAltLambda = new R.a_2(TextButtonContent.getUpdateContentAlt, false, 588795723);
   public static final R.a_2 laterLambda = new R.a_2(TextButtonContent.laterContent, false, -2107022515);
   public static final R.a_2 updateAvailableLambda = new R.a_2(UpdateMessageContent.updateAvailableContent, false, -225934894);
}
