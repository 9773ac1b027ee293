/*
 * Static one-line helpers for view translation and render effects. Request and response both use
 * the "android:text" key, so text values are stored and read under the same name.
 */
package app.vpn;

import android.graphics.RenderNode;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationCompat {
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse vtr) {
        return vtr.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequest(AutofillId autofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    /**
     * Does nothing and returns at once.
     */
    public static void noOp() {
    }

    /**
     * Passing null removes any render effect on the node; clearViewRenderEffect does the same for
     * a view.
     */
    public static void clearNodeRenderEffect(RenderNode node) {
        node.setRenderEffect(null);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }
}
