/*
 * Packs several four-argument callbacks into one function object, with the branch chosen by the
 * fixed `kind` and its data taken from `payload`. Kind 0 turns font arguments into a `Typeface`
 * through the loader's resolver. Kind 1 draws a VPN status label using the theme and palette.
 * Every other kind passes an `Item` to a `ComposableNode`, or skips the group when the composer
 * allows. Arguments and payload are cast without checks, so passing the wrong types for a kind
 * throws `ClassCastException`.
 */
package app.ui.compose

import android.graphics.Typeface
import app.connect.screen.ConnectPalette
import app.ui3.AppTheme
import app.ui3.LocalAppTheme
import app.ui3.Text
import composable.ComposableNode
import font.FontFamily
import font.FontLoadSuccess
import font.FontResolver
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import font.TypefaceHolder
import list.Item
import me.galvoza.vpn.data.model.VpnStatus
import runtime.Composer
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * `payload` must be a `FontLoader` for kind 0, a `ConnectPalette` for kind 1 and a
 * `ComposableNode` for any other kind.
 */
class DispatchingLambda(
    val kind: Int,
    val payload: Any?
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?): Any? = when (kind) {
        0 -> {
            val family = arg0 as FontFamily
            val weight = arg1 as FontWeight
            val style = (arg2 as FontStyle).value
            val synthesis = (arg3 as FontSynthesis).value
            val loader = payload as FontLoader
            val result =
                (loader.fontResolver as FontResolver).resolve(family, weight, style, synthesis)
            // Results that are not final are chained onto the loader so they can be tracked later.
            if (result !is FontLoadSuccess) {
                // The new holder links to the previous head, so `typefaceHolders` becomes a chain
                // with the newest entry first.
                val holder = TypefaceHolder(result, loader.typefaceHolders)
                loader.typefaceHolders = holder
                holder.typeface as Typeface
            } else {
                result.typeface as Typeface
            }
        }

        1 -> {
            val status = arg1 as VpnStatus
            val composer = arg2 as Composer
            // The theme is read through the composer, so the label follows whatever
            // `LocalAppTheme` provides at this point.
            val style = (composer.consume(LocalAppTheme) as AppTheme).textStyle
            Text(
                when (status) {
                    VpnStatus.CONNECTED -> "Protected"
                    VpnStatus.CONNECTING -> "Securing"
                    VpnStatus.DISCONNECTING -> "Closing"
                    VpnStatus.DISCONNECTED -> "Protected Off"
                },
                null,
                (payload as ConnectPalette).color,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style,
                composer,
                0, 0, 65530
            )
            Unit
        }

        else -> {
            val item = arg0 as Item
            val composer = arg2 as Composer
            var changed = (arg3 as Number).toInt()
            // Work out whether the item changed unless the caller already knows, and skip when nothing did.
            if ((changed and 0xe) == 0) {
                changed = changed or if (composer.changed(item)) 4 else 2
            }
            // Example: changed = 128 gets 2 when the item is unchanged, giving 130, which passes
            // the mask test, so the group is skipped if the composer is skipping.
            if ((changed and 0x28b) == 130 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                (payload as ComposableNode).invoke(item, composer, changed and 0xe)
            }
            Unit
        }
    }
}
