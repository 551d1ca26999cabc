/*
 * Exposes JVM-static composables that take loosely typed arguments (Any?, colours packed into
 * Long, sizes as Float) and turn them into Material 2 and foundation calls. Most entry points
 * route to a few private builders (button, iconButton, badge, fill, dialog, selectable, sheet,
 * surface, links, field), and those run their body through run() or value(), which unwrap the
 * caller's composer with Wrap.un. The helpers col, colOr, dp, num, mod, shape, pad and fn0 map 0L,
 * 0f, NaN, null or an unrecognised value to "unset", and each builder then picks a theme default.
 * scaffold is the one member that holds state: the modal shown in the sheet, cleared once the
 * sheet settles hidden.
 */
package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.remember
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.launch
import standin.Block
import standin.Wrap

/**
 * The app's facade over the Material components, colours and defaults. The screens call it from their compiled code,
 * with the composer and the changed/default flags last; each member hands on to the real Material/foundation
 * composable. Arguments left at their defaults arrive as null, 0 or false with their bit set in the default mask;
 * null and unset colours/sizes fall back to the Material defaults.
 */
object MaterialComponents {

    // ---- buttons ----

    /** Filled button: (onClick, modifier, text, loading, enabled, extras..., content). */
    @JvmStatic
    fun AppButton(onClick: Any?, modifier: Any?, text: Any?, loading: Boolean, enabled: Boolean, a5: Any?, a6: Any?,
        a7: Any?, a8: Any?, a9: Any?, a10: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int,
        dflt: Int) = button(PRIMARY, onClick, modifier, text, loading, on(enabled, dflt, 4), content, composer,
        a5, a6, a7, a8, a9, a10)

    /**
     * This is the same filled button as AppButton. enabled is parameter index 4, so on(enabled,
     * dflt, 4) reads bit 4 (value 16) of dflt. With enabled false and dflt 16 the button is
     * enabled; with enabled false and dflt 0 it is disabled. The extras a5 to a10 are matched by
     * type inside button().
     */
    @JvmStatic
    fun PrimaryButton(onClick: Any?, modifier: Any?, text: Any?, loading: Boolean, enabled: Boolean, a5: Any?, a6: Any?,
        a7: Any?, a8: Any?, a9: Any?, a10: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int,
        dflt: Int) = button(PRIMARY, onClick, modifier, text, loading, on(enabled, dflt, 4), content, composer,
        a5, a6, a7, a8, a9, a10)

    /**
     * This lower-case name takes the same arguments as PrimaryButton and builds the same Material
     * Button.
     */
    @JvmStatic
    fun primaryButton(onClick: Any?, modifier: Any?, text: Any?, loading: Boolean, enabled: Boolean, a5: Any?, a6: Any?,
        a7: Any?, a8: Any?, a9: Any?, a10: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int,
        dflt: Int) = button(PRIMARY, onClick, modifier, text, loading, on(enabled, dflt, 4), content, composer,
        a5, a6, a7, a8, a9, a10)

    /**
     * Only kind PRIMARY passes ButtonDefaults.elevation(). The four PRIMARY names are therefore
     * the only buttons here drawn with Material's raised button elevation.
     */
    @JvmStatic
    fun ActionButton(onClick: Any?, modifier: Any?, text: Any?, loading: Boolean, enabled: Boolean, a5: Any?, a6: Any?,
        a7: Any?, a8: Any?, a9: Any?, a10: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int,
        dflt: Int) = button(PRIMARY, onClick, modifier, text, loading, on(enabled, dflt, 4), content, composer,
        a5, a6, a7, a8, a9, a10)

    /**
     * This is the outlined form of the same argument list. Without a BorderStroke among the extras
     * it takes ButtonDefaults.outlinedBorder, and without a ButtonColors it takes the outlined
     * button colours.
     */
    @JvmStatic
    fun SecondaryButton(onClick: Any?, modifier: Any?, text: Any?, loading: Boolean, enabled: Boolean, a5: Any?,
        a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int,
        dflt: Int) = button(OUTLINED, onClick, modifier, text, loading, on(enabled, dflt, 4), content, composer,
        a5, a6, a7, a8, a9, a10)

    /** Text button, the long form: (onClick, modifier, text, loading, enabled, extras..., content). */
    @JvmStatic
    fun TextButton(onClick: Any?, modifier: Any?, text: Any?, loading: Boolean, enabled: Boolean, a5: Any?, a6: Any?,
        a7: Any?, a8: Any?, a9: Any?, a10: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int,
        dflt: Int) = button(TEXT, onClick, modifier, text, loading, on(enabled, dflt, 4), content, composer,
        a5, a6, a7, a8, a9, a10)

    /** Outlined button with one more trailing argument. */
    @JvmStatic
    fun secondaryButton(onClick: Any?, modifier: Any?, text: Any?, loading: Boolean, enabled: Boolean, a5: Any?,
        a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, content: Any?, composer: Any?, changed: Int,
        changed1: Int, dflt: Int) = button(OUTLINED, onClick, modifier, text, loading, on(enabled, dflt, 4),
        content, composer, a5, a6, a7, a8, a9, a10, a11)

    /** A chip-like outlined button. */
    @JvmStatic
    fun Chip(onClick: Any?, modifier: Any?, text: Any?, loading: Boolean, enabled: Boolean, a5: Any?, a6: Any?,
        a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, content: Any?, composer: Any?, changed: Int,
        changed1: Int, dflt: Int) = button(OUTLINED, onClick, modifier, text, loading, on(enabled, dflt, 4),
        content, composer, a5, a6, a7, a8, a9, a10, a11)

    /** Text button, the short form: (onClick, modifier, text, loading, extras..., content). */
    @JvmStatic
    fun TextButton(onClick: Any?, modifier: Any?, text: Any?, loading: Boolean, a4: Any?, a5: Any?, a6: Any?,
        a7: Any?, a8: Any?, content: Any?, composer: Any?, changed: Int, dflt: Int) =
        button(TEXT, onClick, modifier, text, loading, true, content, composer, a4, a5, a6, a7, a8)

    /** The dialogs' buttons. */
    @JvmStatic
    fun ClickableCard(onClick: Any?, modifier: Any?, text: Any?, loading: Boolean, a4: Any?, a5: Any?, a6: Any?,
        a7: Any?, a8: Any?, content: Any?, composer: Any?, changed: Int, dflt: Int) =
        button(TEXT, onClick, modifier, text, loading, true, content, composer, a4, a5, a6, a7, a8)

    /**
     * This short-form text button has no enabled parameter, so button() receives enabled = true.
     * Its five extras, a4 to a8, are scanned by type like the long form's.
     */
    @JvmStatic
    fun textButton(onClick: Any?, modifier: Any?, text: Any?, loading: Boolean, a4: Any?, a5: Any?, a6: Any?,
        a7: Any?, a8: Any?, content: Any?, composer: Any?, changed: Int, dflt: Int) =
        button(TEXT, onClick, modifier, text, loading, true, content, composer, a4, a5, a6, a7, a8)

    /**
     * This chip is outlined and enabled, and its six extras, a4 to a9, go through the same type
     * scan as the other buttons' extras.
     */
    @JvmStatic
    fun ClickableTextChip(onClick: Any?, modifier: Any?, text: Any?, loading: Boolean, a4: Any?, a5: Any?, a6: Any?,
        a7: Any?, a8: Any?, a9: Any?, content: Any?, composer: Any?, changed: Int) =
        button(OUTLINED, onClick, modifier, text, loading, true, content, composer, a4, a5, a6, a7, a8, a9)

    /**
     * This works like ClickableTextChip with one more extra, a10. enabled is fixed at true.
     */
    @JvmStatic
    fun ClickableTextChipWithIcon(onClick: Any?, modifier: Any?, text: Any?, loading: Boolean, a4: Any?, a5: Any?,
        a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int,
        dflt: Int) = button(OUTLINED, onClick, modifier, text, loading, true, content, composer,
        a4, a5, a6, a7, a8, a9, a10)

    /** A button whose whole content is the slot: (onClick, modifier, loading, extras..., content). */
    @JvmStatic
    fun ContentButton(onClick: Any?, modifier: Any?, loading: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?,
        content: Any?, composer: Any?, changed: Int, dflt: Int) =
        button(OUTLINED, onClick, modifier, null, loading, true, content, composer, a3, a4, a5, a6)

    /**
     * chip passes text as null, so its body is the spinner while loading, else the content slot,
     * else nothing.
     */
    @JvmStatic
    fun chip(onClick: Any?, modifier: Any?, loading: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?,
        content: Any?, composer: Any?, changed: Int, dflt: Int) =
        button(OUTLINED, onClick, modifier, null, loading, true, content, composer, a3, a4, a5, a6)

    // ---- icon buttons ----

    /** (painter, onClick, modifier, containerColor, background, tint, selected, enabled) */
    @JvmStatic
    fun IconButton(painter: Any?, onClick: Any?, modifier: Any?, containerColor: Long, background: Any?, tint: Long,
        selected: Boolean, enabled: Boolean, composer: Any?, changed: Int, dflt: Int) =
        iconButton(painter, onClick, modifier, containerColor, background, tint, on(enabled, dflt, 7), 48, composer)

    /** The fifth argument is the icon's tint: the tree's one caller that gives it (the artwork sheet's close button,
     *  ArtworkScreenKt) hands the palette's closeIconTint there. */
    @JvmStatic
    fun iconButton(painter: Any?, onClick: Any?, modifier: Any?, containerColor: Long, iconTint: Any?, tint: Long,
        selected: Boolean, enabled: Boolean, composer: Any?, changed: Int, dflt: Int) =
        iconButton(painter, onClick, modifier, containerColor, null,
            colOr(iconTint, col(tint)).takeIf { it.isSpecified() }?.value?.toLong() ?: 0L, on(enabled, dflt, 7), 48,
            composer)

    // The image preview (their only caller) lays these on its black box, its system bars set for light content: by
    // default they are drawn white, not in the page's content colour.
    @JvmStatic
    fun actionButton(painter: Any?, onClick: Any?, modifier: Any?, containerColor: Long, background: Any?, tint: Long,
        selected: Boolean, enabled: Boolean, composer: Any?, changed: Int, dflt: Int) =
        iconButton(painter, onClick, modifier, containerColor, background,
            tint.takeIf { it != 0L } ?: Color.White.value.toLong(), on(enabled, dflt, 7), 48, composer)

    /**
     * This behaves like actionButton. A tint of 0L becomes Color.White's packed value, so the icon
     * is white unless a non-zero tint is given, and a non-zero tint is used as it is.
     */
    @JvmStatic
    fun navigationButton(painter: Any?, onClick: Any?, modifier: Any?, containerColor: Long, background: Any?,
        tint: Long, selected: Boolean, enabled: Boolean, composer: Any?, changed: Int, dflt: Int) =
        iconButton(painter, onClick, modifier, containerColor, background,
            tint.takeIf { it != 0L } ?: Color.White.value.toLong(), on(enabled, dflt, 7), 48, composer)

    /**
     * Header buttons are 40 dp square, the container size of IconButtonSize.Small. enabled comes
     * from bit 7 of dflt, the parameter's index.
     */
    @JvmStatic
    fun HeaderIconButton(painter: Any?, onClick: Any?, modifier: Any?, containerColor: Long, background: Any?,
        tint: Long, selected: Boolean, enabled: Boolean, composer: Any?, changed: Int, dflt: Int) =
        iconButton(painter, onClick, modifier, containerColor, background, tint, on(enabled, dflt, 7), 40, composer)

    /**
     * This gives a 48 dp button, the same size IconButton and the image preview buttons pass.
     */
    @JvmStatic
    fun MediumIconButton(painter: Any?, onClick: Any?, modifier: Any?, containerColor: Long, background: Any?,
        tint: Long, selected: Boolean, enabled: Boolean, composer: Any?, changed: Int, dflt: Int) =
        iconButton(painter, onClick, modifier, containerColor, background, tint, on(enabled, dflt, 7), 48, composer)

    /**
     * This gives a 56 dp button, the largest size any member here passes to iconButton.
     */
    @JvmStatic
    fun LargeIconButton(painter: Any?, onClick: Any?, modifier: Any?, containerColor: Long, background: Any?,
        tint: Long, selected: Boolean, enabled: Boolean, composer: Any?, changed: Int, dflt: Int) =
        iconButton(painter, onClick, modifier, containerColor, background, tint, on(enabled, dflt, 7), 56, composer)

    /** (painter, onClick, modifier, size, containerColor, background, tint, selected, enabled) */
    @JvmStatic
    fun IconButtonWithConfig(painter: Any?, onClick: Any?, modifier: Any?, size: Any?, containerColor: Any?,
        background: Any?, tint: Any?, selected: Any?, enabled: Any?, composer: Any?, changed: Int, dflt: Int) =
        iconButton(painter, onClick, modifier, (containerColor as? Long) ?: 0L, background, (tint as? Long) ?: 0L,
            (dflt and (1 shl 8)) != 0 || enabled != false, if (size.toString().contains("Small")) 40 else 48,
            composer)

    /**
     * This is Material's FloatingActionButton holding one icon. It uses its own fallbacks rather
     * than iconButton's.
     */
    @JvmStatic
    fun FloatingActionButton(painter: Any?, onClick: Any?, modifier: Any?, containerColor: Long, background: Any?,
        tint: Long, selected: Boolean, enabled: Boolean, composer: Any?, changed: Int, dflt: Int) = run(composer) {
        // When containerColor is 0L the button is white instead of Material's default FAB colour.
        FloatingActionButton(onClick = fn0(onClick), modifier = mod(modifier),
            backgroundColor = if (containerColor == 0L) Color.White else col(containerColor)) {
            // The icon has no content description. With tint 0L it uses LocalContentColor, which
            // inside the FAB is the colour the FAB provides for its background.
            Icon(painter(painter), null, tint = if (tint == 0L) LocalContentColor.current else col(tint))
        }
    }

    /** An icon on a circle: (modifier, painter, size, containerColor, tint, contentColor, enabled). */
    @JvmStatic
    fun AnimatedIconButton(modifier: Any?, painter: Any?, size: Float, containerColor: Long, tint: Any?,
        contentColor: Long, enabled: Boolean, composer: Any?, changed: Int) = run(composer) {
        // The modifier chain sizes first, then clips to a circle, then paints. A size of 0f or NaN
        // gives 48 dp, and the circle bounds the background.
        Box(mod(modifier).size(dp(size, 48f)).clip(CircleShape).background(col(containerColor)),
            contentAlignment = Alignment.Center) {
            // tint may be a Color or a packed Long. When it resolves to Unspecified the icon takes
            // col(contentColor), which is Unspecified again when contentColor is 0L.
            Icon(painter(painter), null, tint = colOr(tint, col(contentColor)))
        }
    }

    /** An icon shown when [shown]: (painter, modifier, background, tint, contentColor, shown). */
    @JvmStatic
    fun IconWithPadding(painter: Any?, modifier: Any?, background: Any?, tint: Any?, contentColor: Any?, shown: Boolean,
        composer: Any?, changed: Int) = badge(painter, modifier, background, tint, shown, composer)

    /**
     * This is the same badge as IconWithPadding. It is drawn only while shown is true, on a circle
     * when the background resolves to a colour.
     */
    @JvmStatic
    fun IconWithTint(painter: Any?, modifier: Any?, background: Any?, tint: Any?, contentColor: Any?, shown: Boolean,
        composer: Any?, changed: Int) = badge(painter, modifier, background, tint, shown, composer)

    /**
     * The argument order differs from the two members above: size is third and background fifth.
     * background and tint are passed to badge in badge's own order.
     */
    @JvmStatic
    fun IconBadge(painter: Any?, modifier: Any?, size: Any?, tint: Any?, background: Any?, shown: Boolean,
        composer: Any?, changed: Int) = badge(painter, modifier, background, tint, shown, composer)

    // ---- indicators, dividers, backgrounds ----

    /** Material's Divider under the name its callers use (modifier, thickness, color): the separators between list
     *  items and menu entries, a form field's indicator line (FormFieldsKt). */
    @JvmStatic
    fun ProgressIndicator(modifier: Any?, strokeWidth: Float, color: Long, composer: Any?, changed: Int, dflt: Int) =
        Divider(modifier, strokeWidth, color, composer, changed, dflt)

    /**
     * color 0L becomes the current content colour at 12% alpha, and a thickness of 0f or NaN
     * becomes 1 dp.
     */
    @JvmStatic
    fun Divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, dflt: Int) =
        run(composer) {
            // The arguments are positional in Material's order: modifier, colour, thickness. The
            // start indent stays at its default.
            Divider(mod(modifier), if (color == 0L) LocalContentColor.current.copy(alpha = 0.12f) else col(color),
                dp(thickness, 1f))
        }

    /**
     * This lower-case alias draws exactly the same Divider.
     */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, dflt: Int) =
        Divider(modifier, thickness, color, composer, changed, dflt)

    /** A box filled with a brush or colour (colour lists become a vertical gradient). */
    @JvmStatic
    fun drawTintedBackground(modifier: Any?, fill: Any?, shape: Any?, composer: Any?, changed: Int) =
        fill(modifier, fill, shape, composer)

    /**
     * fill() turns the fill into a Brush. A List of colours becomes a top-to-bottom gradient in
     * which entries that are neither a Color nor a non-zero Long become transparent, so
     * [Color.Black, 0L] fades from black to clear. A single Color or Long becomes a solid fill,
     * and anything else a transparent one.
     */
    @JvmStatic
    fun gradientOverlay(modifier: Any?, fill: Any?, shape: Any?, composer: Any?, changed: Int) =
        fill(modifier, fill, shape, composer)

    /**
     * This is the same filled box under another name. It has no content, so its size comes only
     * from the modifier and the incoming constraints.
     */
    @JvmStatic
    fun GradientBox(modifier: Any?, fill: Any?, shape: Any?, composer: Any?, changed: Int) =
        fill(modifier, fill, shape, composer)

    /**
     * This is the same filled box; a plain Color argument gives a solid background.
     */
    @JvmStatic
    fun ColorBackground(modifier: Any?, fill: Any?, shape: Any?, composer: Any?, changed: Int) =
        fill(modifier, fill, shape, composer)

    /**
     * With a Shape the brush is painted inside that outline; without one it covers the modifier's
     * whole rectangle.
     */
    @JvmStatic
    fun coloredStrip(modifier: Any?, fill: Any?, shape: Any?, composer: Any?, changed: Int) =
        fill(modifier, fill, shape, composer)

    // ---- dialogs, snackbars, sheets ----

    /** (onDismiss, confirmButton, modifier, dismissButton, title, text, shape, background, contentColor, properties) */
    @JvmStatic
    fun ModalDialog(onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, title: Any?, text: Any?,
        shape: Any?, background: Long, contentColor: Long, properties: Any?, composer: Any?, changed: Int,
        dflt: Int) = dialog(onDismiss, confirm, modifier, dismiss, title, text, shape, background, contentColor,
        properties, composer)

    /**
     * This forwards to the private dialog overload, so the change and default masks stop here.
     * Unset arguments get their Material defaults inside that overload.
     */
    @JvmStatic
    fun AlertDialog(onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, title: Any?, text: Any?,
        shape: Any?, background: Long, contentColor: Long, properties: Any?, composer: Any?, changed: Int,
        dflt: Int) = dialog(onDismiss, confirm, modifier, dismiss, title, text, shape, background, contentColor,
        properties, composer)

    /**
     * This alias builds the same AlertDialog.
     */
    @JvmStatic
    fun alertDialog(onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, title: Any?, text: Any?,
        shape: Any?, background: Long, contentColor: Long, properties: Any?, composer: Any?, changed: Int,
        dflt: Int) = dialog(onDismiss, confirm, modifier, dismiss, title, text, shape, background, contentColor,
        properties, composer)

    /**
     * This public dialog takes changed and dflt after the composer. The call inside therefore
     * resolves to the private overload without them, not to itself.
     */
    @JvmStatic
    fun dialog(onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, title: Any?, text: Any?,
        shape: Any?, background: Long, contentColor: Long, properties: Any?, composer: Any?, changed: Int,
        dflt: Int) = dialog(onDismiss, confirm, modifier, dismiss, title, text, shape, background, contentColor,
        properties, composer)

    /** A dialog with one buttons slot: (onDismiss, buttons, modifier, title, text, shape, background, contentColor,
     *  properties). */
    @JvmStatic
    fun ModalDialogSimple(onDismiss: Any?, buttons: Any?, modifier: Any?, title: Any?, text: Any?, shape: Any?,
        background: Long, contentColor: Long, properties: Any?, composer: Any?, changed: Int) = run(composer) {
        // buttons must be given, because the !! throws when the slot is null. shape falls back to
        // the theme's medium shape, background to surface, content colour to the current one, and
        // properties to a new DialogProperties.
        AlertDialog(onDismissRequest = fn0(onDismiss), buttons = slot(buttons)!!, modifier = mod(modifier),
            title = slot(title), text = slot(text), shape = shape(shape) ?: androidx.compose.material.MaterialTheme.shapes.medium,
            backgroundColor = colOr(background, androidx.compose.material.MaterialTheme.colors.surface),
            contentColor = colOr(contentColor, LocalContentColor.current),
            properties = (Wrap.un(properties) as? DialogProperties) ?: DialogProperties())
    }

    /** (data, modifier, shape, background, contentColor, actionColor, elevation) */
    @JvmStatic
    fun Snackbar(data: Any?, modifier: Any?, shape: Any?, background: Long, contentColor: Long, actionColor: Long,
        elevation: Float, composer: Any?, changed: Int) = run(composer) {
        // actionOnNewLine is false, and the shape defaults to the theme's small shape. Unset
        // colours become a fixed dark grey background, white text and the theme's secondary colour
        // for the action, and an elevation of 0f or NaN becomes 6 dp.
        Snackbar(Wrap.un(data) as SnackbarData, mod(modifier), false,
            shape(shape) ?: androidx.compose.material.MaterialTheme.shapes.small,
            colOr(background, Color(0xFF333333)), colOr(contentColor, Color.White),
            colOr(actionColor, androidx.compose.material.MaterialTheme.colors.secondary), dp(elevation, 6f))
    }

    /** (hostState, modifier, snackbar) */
    @JvmStatic
    fun SnackbarHost(hostState: Any?, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int) = run(composer) {
        // Each snackbar the host shows goes to the caller's slot, with the SnackbarData as the
        // slot's first argument. Without a slot, Material's Snackbar draws the data with its
        // defaults.
        SnackbarHost(Wrap.un(hostState) as SnackbarHostState, mod(modifier)) { data ->
            if (snackbar != null) Block.call(snackbar, data, currentComposer, 0) else Snackbar(data)
        }
    }

    /** The app's modal bottom sheet: (modifier, sheetState, _, sheetContent, _, _, _, gesturesEnabled, sheetShape,
     *  sheetElevation, sheetBackground, sheetContentColor, scrimColor, _, _, content). */
    @JvmStatic
    fun ZensaRiaModalBottomSheetLayout(modifier: Any?, sheetState: Any?, a2: Any?, sheetContent: Any?, a4: Any?,
        a5: Any?, a6: Int, gestures: Boolean, sheetShape: Any?, elevation: Float, background: Long, contentColor: Long,
        scrim: Long, a13: Long, a14: Long, content: Any?, composer: Any?, changed: Int, dflt: Int) =
        sheet(modifier, sheetState, sheetContent, sheetShape, elevation, background, contentColor, scrim, content,
            composer)

    /** The main screen's Scaffold: (modifier, state, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     *  fabDocked, drawerContent, drawerElevation, drawer colours, background, contentColor, content(inner padding)). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun NavigationTab(modifier: Any?, state: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?,
        fabPosition: Int, fabDocked: Boolean, drawerContent: Any?, drawerElevation: Float, drawerBackground: Long,
        drawerContentColor: Long, drawerScrim: Long, background: Long, contentColor: Long, content: Any?,
        composer: Any?, changed: Int, dflt: Int) = run(composer) {
        // The background falls back to the theme background, and the default content colour is
        // derived from the resolved background. A custom background therefore also changes the
        // default text colour.
        val bg = colOr(background, androidx.compose.material.MaterialTheme.colors.background)
        // A missing top or bottom bar becomes an empty composable. The inner padding that Scaffold
        // computes reaches content as its first argument.
        androidx.compose.material.Scaffold(mod(modifier), topBar = slot(topBar) ?: {}, bottomBar = slot(bottomBar) ?: {},
            backgroundColor = bg, contentColor = colOr(contentColor, androidx.compose.material.contentColorFor(bg))) { padding ->
            Content3 { Block.call(content, padding, currentComposer, 0) }
        }
    }

    /** The root screen's sheet and snackbar state, remembered: a hidden modal sheet that opens whole (its modals are
     *  93% of the screen high, their actions at the foot) and a snackbar host. */
    @JvmStatic
    fun rememberScaffoldState(composer: Any?): SheetAndSnackbarState = value(composer) {
        // skipHalfExpanded = true, so show() opens the sheet fully instead of stopping half way.
        val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
        // The host state is remembered separately, so the same SnackbarHostState survives every
        // recomposition.
        val hostState = remember { SnackbarHostState() }
        // The wrapper is rebuilt only when one of the two remembered states changes, so callers
        // get the same SheetAndSnackbarState object across recompositions.
        remember(sheetState, hostState) { SheetAndSnackbarState(u0.o2(sheetState), u0.w3_2(hostState)) }
    }

    /** The root screen's modal-sheet host: [content] gets the [ModalChangeHandler] through which a screen opens a modal
     *  (an app.modal.ModalState); the sheet shows [sheetContent] with the [ModalSheetScope] and the modal shown, and the
     *  state's snackbars show at the bottom: (sheetContent, modifier, state, sheetShape, sheetElevation,
     *  sheetBackground, sheetContentColor, scrimColor, snackbarHost, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scaffold(sheetContent: Any?, modifier: Any?, state: Any?, sheetShape: Any?, elevation: Float, background: Long,
        contentColor: Long, scrim: Long, snackbarHost: Any?, content: Any?, composer: Any?, changed: Int) = run(composer) {
        // state must be the SheetAndSnackbarState from rememberScaffoldState; any other value
        // fails the cast, as does a sheetState that does not unwrap to a ModalBottomSheetState.
        val scaffoldState = state as SheetAndSnackbarState
        val sheetState = Wrap.un(scaffoldState.sheetState) as ModalBottomSheetState
        // show() and hide() are suspending animations, so onModalChange launches them in this
        // scope, which lives as long as this composition.
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        // This holds the modal now on the sheet, with null meaning none. Each composition builds a
        // new ModalSheetContent from its current value.
        val modal = remember { androidx.compose.runtime.mutableStateOf<app.modal.ModalState?>(null) }
        // errorState and resetEvents are created once per composition of this host and handed to
        // every ModalSheetContent built here.
        val errorState = remember { b1.g1_2(androidx.compose.runtime.mutableStateOf<Any?>(null)) }
        val resetEvents = remember { channels.EventChannels.create() }
        // The lambda is keyed on sheetState so it always drives the current sheet. It sets the
        // modal before launching show(), so the sheet opens with the new modal already composed.
        // Passing null only launches hide(): the old modal stays until the effect below clears it,
        // so it remains visible while the sheet slides away.
        val onModalChange: (Any?) -> Unit = remember(sheetState) {
            { m ->
                modal.value = m as app.modal.ModalState?
                scope.launch { if (m != null) sheetState.show() else sheetState.hide() }
            }
        }
        // A sheet that settled hidden (closed by its own action, the scrim or back) no longer shows its modal: the modal
        // leaves composition, and the next one opened starts afresh.
        androidx.compose.runtime.LaunchedEffect(sheetState.currentValue) {
            // The modal is cleared only once the value has settled at Hidden. A partly dragged
            // sheet that springs back open keeps its modal.
            if (sheetState.currentValue == ModalBottomSheetValue.Hidden) modal.value = null
        }
        // The sheet's body (ModalSheetContent) publishes the modal's elevation and shape here.
        val elevationState = remember { b1.g1_2(androidx.compose.runtime.mutableStateOf<Any?>(units.DpValue(elevation))) }
        // Both states start from the parameters and are read below for the sheet's shape and
        // elevation. A value written there that is not a Shape or a number falls back to the
        // theme's large shape or to the elevation parameter.
        val shapeState = remember { b1.g1_2(androidx.compose.runtime.mutableStateOf<Any?>(sheetShape)) }
        // Without a snackbarHost slot, this object's own SnackbarHost is used with its default
        // modifier and default snackbar.
        val snackbarSlot = snackbarHost ?: functions.ContentFunction { hostState, c, _ -> SnackbarHost(hostState, null, null, c, 0) }
        // The sheet body is called with the sheet column's scope as its first argument and the
        // current composer.
        ModalBottomSheetLayout(sheetContent = {
            Block.call(ModalSheetContent(modal.value, sheetContent as lambdas.ComposableLambda, scope, scaffoldState,
                errorState, resetEvents, onModalChange, elevation, sheetShape as shapes.Shape, elevationState, shapeState,
                functions.ContentFunction.of(snackbarSlot)), this, currentComposer, 0)
        }, modifier = mod(modifier), sheetState = sheetState,
            sheetShape = shape(shapeState.value) ?: androidx.compose.material.MaterialTheme.shapes.large,
            sheetElevation = (num(elevationState.value) ?: elevation).dp,
            sheetBackgroundColor = colOr(background, androidx.compose.material.MaterialTheme.colors.surface),
            scrimColor = colOr(scrim, Color(0x52000000))) {
            // The Box lets the snackbar host lie over the screen content, aligned to the bottom
            // centre.
            Box(Modifier) {
                // Screens get only the handler wrapping onModalChange, so every open or close goes
                // through the show/hide logic above.
                Block.call(content, ModalChangeHandler(onModalChange), currentComposer, 0)
                // This host is composed only while no part of the sheet is visible; while the
                // sheet shows, no snackbar is drawn here.
                if (!sheetState.isVisible) SnackbarHost(scaffoldState.snackbarHostState.real, Modifier.align(Alignment.BottomCenter))
            }
        }
    }

    /** [scaffold] under the name its restart block (ForwardedCard) calls it by. */
    @JvmStatic
    fun StyledIconSurface(sheetContent: Any?, modifier: Any?, state: Any?, sheetShape: Any?, elevation: Float,
        background: Long, contentColor: Long, scrim: Long, a8: Any?, content: Any?, composer: Any?, changed: Int) =
        scaffold(sheetContent, modifier, state, sheetShape, elevation, background, contentColor, scrim, a8, content,
            composer, changed)

    /** A pager's tab row under the name its restart block (DropdownLambda) calls it by: the app's tab row
     *  (TabRowKt.TabRowContent) at the pager's current page: (pagerState, modifier, edgePadding, background,
     *  contentColor, indicator, divider, tabs). */
    @JvmStatic
    fun PagerWithIndicator(pagerState: Any?, modifier: Any?, edgePadding: Float, background: Long, contentColor: Long,
        indicator: Any?, divider: Any?, tabs: Any?, composer: Any?, changed: Int) =
        app.ui.tabs.TabRowKt.TabRowContent((Wrap.un(pagerState) as androidx.compose.foundation.pager.PagerState)
            .currentPage, modifier as ui.Modifier?, edgePadding, background, contentColor,
            indicator as functions.ContentFunction?, divider as Function2<*, *, *>?, tabs as lambda.ComposableLambda?,
            composer as session.Composer?, changed)

    /** A pager's scrollable tab row under the name its restart block (ForwardedSurface) calls it by: the app's
     *  scrollable tab row (TabRowKt.ScrollableTabRow) at the pager's current page: (pagerState, modifier,
     *  scrollState, edgePadding, background, contentColor, indicator, divider, tabs); its other width at its
     *  default (changed 0). */
    @JvmStatic
    fun Pager(pagerState: Any?, modifier: Any?, scrollState: Any?, edgePadding: Float, background: Long,
        contentColor: Long, indicator: Any?, divider: Any?, tabs: Any?, composer: Any?, changed: Int) =
        app.ui.tabs.TabRowKt.ScrollableTabRow((Wrap.un(pagerState) as androidx.compose.foundation.pager.PagerState)
            .currentPage, modifier as ui.Modifier?, scrollState as overscroll.ScrollState?, background, contentColor,
            edgePadding, 0f, indicator as functions.ContentFunction?, divider as Function2<*, *, *>?,
            tabs as lambda.ComposableLambda?, composer as session.Composer?, 0)

    /** One tab of a tab row (material's Tab): (selected, onClick, modifier, enabled, interactionSource,
     *  selectedContentColor, unselectedContentColor, content in the tab's column). */
    @JvmStatic
    fun materialTab(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?,
        selectedColor: Long, unselectedColor: Long, content: Any?, composer: Any?, changed: Int) = run(composer) {
        // A MutableInteractionSource supplied by the caller is used; otherwise one is remembered
        // for this tab.
        val source = Wrap.un(interactionSource) as? MutableInteractionSource
            ?: androidx.compose.runtime.remember { MutableInteractionSource() }
        // The selected and unselected colours pass through col, so 0L arrives as
        // Color.Unspecified.
        androidx.compose.material.Tab(selected = selected, onClick = fn0(onClick), modifier = mod(modifier),
            enabled = enabled, interactionSource = source, selectedContentColor = col(selectedColor),
            unselectedContentColor = col(unselectedColor)) {
            // Content that takes three arguments is called with the tab's ColumnScope; anything
            // else is composed as a plain slot.
            if (Block.arity(content) == 3) Block.call(content, this, currentComposer, 0) else Slot(content)
        }
    }

    // ---- surfaces and containers ----

    /** A surface at most [width] wide: (modifier, width, _, shape, background, contentColor, elevation, content). */
    @JvmStatic
    fun ContainerWithWidth(modifier: Any?, width: Any?, a2: Any?, shape: Any?, background: Long, contentColor: Long,
        elevation: Float, content: Any?, composer: Any?, changed: Int, dflt: Int) =
        surface(mod(modifier).widthIn(max = num(width)?.dp ?: Dp.Unspecified), shape, background, contentColor,
            elevation, content, composer)

    /**
     * Without a width argument the surface gets the caller's modifier unchanged, with no maximum
     * width.
     */
    @JvmStatic
    fun ContainerWithDefaultWidth(modifier: Any?, shape: Any?, background: Long, contentColor: Long, elevation: Float,
        content: Any?, composer: Any?, changed: Int, changed1: Int) =
        surface(mod(modifier), shape, background, contentColor, elevation, content, composer)

    /**
     * widthIn comes before the padding, so the padding lies inside the maximum width. A width of
     * 600 with 16 dp on each side leaves 568 dp for the content. A width that is neither Dp nor a
     * number leaves the width unlimited.
     */
    @JvmStatic
    fun TopBarSurface(modifier: Any?, width: Any?, padding: Any?, shape: Any?, background: Long, contentColor: Long,
        elevation: Float, content: Any?, composer: Any?, changed: Int, dflt: Int) =
        surface(pad(mod(modifier).widthIn(max = num(width)?.dp ?: Dp.Unspecified), padding), shape, background,
            contentColor, elevation, content, composer)

    /**
     * This surface adds only padding and sets no width limit.
     */
    @JvmStatic
    fun ScreenSurface(modifier: Any?, padding: Any?, a2: Any?, shape: Any?, background: Long, contentColor: Long,
        elevation: Float, content: Any?, composer: Any?, changed: Int, dflt: Int) =
        surface(pad(mod(modifier), padding), shape, background, contentColor, elevation, content, composer)

    /** A card: (modifier, padding, background, content). */
    @JvmStatic
    fun card(modifier: Any?, padding: Any?, background: Long, content: Any?, composer: Any?, changed: Int,
        dflt: Int) = run(composer) {
        // The Card keeps Material's default shape and elevation. Only the background can be set,
        // and 0L means the theme surface.
        Card(mod(modifier), backgroundColor = colOr(background, androidx.compose.material.MaterialTheme.colors.surface)) {
            // The padding sits inside the card around the content, not around the card.
            Box(pad(Modifier, padding)) { Slot(content) }
        }
    }

    /** A header column: (modifier, padding, colour, content). */
    @JvmStatic
    fun ListHeader(modifier: Any?, padding: Any?, color: Any?, content: Any?, composer: Any?, changed: Int,
        dflt: Int) = run(composer) {
        // The header colour is used only when it resolves to a Color or a non-zero Long. With
        // none, no background is added.
        val c = colOr(color, Color.Unspecified)
        // The background is applied before the padding, so the colour also fills the padded area.
        Column(pad(mod(modifier).let { if (c.isSpecified()) it.background(c) else it }, padding)) { Slot(content) }
    }

    // ---- state readers ----

    @JvmStatic
    fun readBoolean(state: Any?): Boolean = (Wrap.un(state) as State<*>).value == true

    /**
     * This reads a State exactly like readBoolean: only the Boolean true gives true, and a null or
     * non-Boolean value gives false.
     */
    @JvmStatic
    fun isEnabled(state: Any?): Boolean = (Wrap.un(state) as State<*>).value == true

    /** The colours of a filled button in the current theme. */
    @JvmStatic
    fun buttonColors(composer: Any?): u0.n0_2 = u0.n0_2(value(composer) { ButtonDefaults.buttonColors() })

    /**
     * This wraps Material's text-button colours for the current theme, the same way buttonColors
     * wraps the filled ones.
     */
    @JvmStatic
    fun defaultTextFieldColors(composer: Any?): u0.n0_2 =
        u0.n0_2(value(composer) { ButtonDefaults.textButtonColors() })

    // ---- text ----

    /** Text with links: (modifier, text, style, colour, linkTexts, linkStyle, linkColour, linkTargets, onLinkClick). */
    @JvmStatic
    fun ClickableLinkText(modifier: Any?, text: Any?, style: Any?, color: Long, links: Any?, linkStyle: Any?,
        linkColor: Long, targets: Any?, onClick: Any?, composer: Any?, changed: Int, dflt: Int) =
        links(modifier, text, style, color, links, linkStyle, linkColor, targets, onClick, composer, dflt = dflt)

    /**
     * This matches ClickableLinkText: links are looked for inside the text, not appended. Bit 8 of
     * dflt decides whether an unset onClick opens the link's target.
     */
    @JvmStatic
    fun linkText(modifier: Any?, text: Any?, style: Any?, color: Long, links: Any?, linkStyle: Any?,
        linkColor: Long, targets: Any?, onClick: Any?, composer: Any?, changed: Int, dflt: Int) =
        links(modifier, text, style, color, links, linkStyle, linkColor, targets, onClick, composer, dflt = dflt)

    /** A text followed by its links (ArtworkComposablesKt.TranslationFeedback: the question, then the link text). */
    @JvmStatic
    fun linkedText(modifier: Any?, text: Any?, style: Any?, color: Long, links: Any?, linkStyle: Any?,
        linkColor: Long, targets: Any?, onClick: Any?, composer: Any?, changed: Int, dflt: Int) =
        links(modifier, text, style, color, links, linkStyle, linkColor, targets, onClick, composer, appendLinks = true,
            dflt = dflt)

    /** Text with some parts highlighted: (modifier, text, style, colour, highlights, highlightStyle, highlightColour). */
    @JvmStatic
    fun HighlightedText(modifier: Any?, text: Any?, style: Any?, color: Long, parts: Any?, partStyle: Any?,
        partColor: Long, composer: Any?, changed: Int) =
        links(modifier, text, style, color, parts, partStyle, partColor, null, null, composer)

    /**
     * With targets null, each annotation's target is the part itself. With onClick null and dflt
     * 0, a tap inside a part finds the annotation but calls nothing.
     */
    @JvmStatic
    fun AnnotatedTextLabel(modifier: Any?, text: Any?, style: Any?, color: Long, parts: Any?, partStyle: Any?,
        partColor: Long, composer: Any?, changed: Int) =
        links(modifier, text, style, color, parts, partStyle, partColor, null, null, composer)

    // ---- text fields ----

    /** (value, onValueChange, modifier, readOnly, textStyle, label, leading, trailing, placeholder or transformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, contentPadding) */
    @JvmStatic
    fun TextField(value: Any?, onValueChange: Any?, modifier: Any?, readOnly: Any?, textStyle: Any?, a5: Any?,
        a6: Any?, a7: Any?, a8: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Any?, maxLines: Any?,
        interactionSource: Any?, shape: Any?, colors: Any?, padding: Any?, composer: Any?, changed: Int) =
        field(value, onValueChange, modifier, readOnly == true, true, textStyle, listOf(a5, a6, a7, a8), keyboardOptions,
            keyboardActions, singleLine, maxLines, shape, colors, composer, padding)


    /** (value, onValueChange, modifier, enabled, textStyle, placeholder, leading, trailing, transformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors, contentPadding) */
    @JvmStatic
    fun TextFieldWithValue(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?,
        a5: Any?, a6: Any?, a7: Any?, a8: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, interactionSource: Any?, shape: Any?, colors: Any?, padding: Any?, composer: Any?, changed: Int,
        changed1: Int, dflt: Int) =
        field(value, onValueChange, modifier, false, on(enabled, dflt, 3), textStyle, listOf(a5, a6, a7, a8),
            keyboardOptions, keyboardActions, singleLine, maxLines, shape, colors, composer, padding)

    /**
     * This uses the same mapping as TextFieldWithValue. A PaddingValues in padding sends the field
     * down the content-padding path of field().
     */
    @JvmStatic
    fun SearchField(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?,
        a5: Any?, a6: Any?, a7: Any?, a8: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, interactionSource: Any?, shape: Any?, colors: Any?, padding: Any?, composer: Any?, changed: Int,
        changed1: Int, dflt: Int) =
        field(value, onValueChange, modifier, false, on(enabled, dflt, 3), textStyle, listOf(a5, a6, a7, a8),
            keyboardOptions, keyboardActions, singleLine, maxLines, shape, colors, composer, padding)

    /** Same slots as [TextFieldWithValue], every argument given. */
    @JvmStatic
    fun BasicTextField(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Any?, textStyle: Any?,
        a5: Any?, a6: Any?, a7: Any?, a8: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Any?,
        maxLines: Any?, interactionSource: Any?, shape: Any?, colors: Any?, padding: Any?, composer: Any?, changed: Int,
        changed1: Int) =
        // a5 the placeholder, a6 the trailing icon, a7 whether the field shows an error (a Boolean), a8 the
        // visual transformation (FormFieldsKt.renderFormField, ForwardedChipField).
        field(value, onValueChange, modifier, false, enabled != false, textStyle, listOf(a5, null, a6, a8),
            keyboardOptions, keyboardActions, singleLine, maxLines, shape, colors, composer)

    /**
     * Unlike BasicTextField, all four slots are passed on in order. padding is not passed, so this
     * field does not take the content-padding path, and enabled is off only for the exact value
     * false.
     */
    @JvmStatic
    fun FormTextField(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Any?, textStyle: Any?,
        a5: Any?, a6: Any?, a7: Any?, a8: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Any?,
        maxLines: Any?, interactionSource: Any?, shape: Any?, colors: Any?, padding: Any?, composer: Any?,
        changed: Int) =
        field(value, onValueChange, modifier, false, enabled != false, textStyle, listOf(a5, a6, a7, a8),
            keyboardOptions, keyboardActions, singleLine, maxLines, shape, colors, composer)

    /** A text that opens something when clicked, drawn as an outlined field: (onClick, modifier, text, enabled,
     *  isError, extras..., content). */
    @JvmStatic
    fun OutlinedClickableTextField(onClick: Any?, modifier: Any?, text: Any?, enabled: Boolean, isError: Boolean,
        a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, content: Any?, composer: Any?,
        changed: Int, changed1: Int, dflt: Int) = button(OUTLINED, onClick, modifier, text, false,
        on(enabled, dflt, 3), content, composer, a5, a6, a7, a8, a9, a10, a11)

    /**
     * This is a text-style button acting as a field. enabled comes from bit 3 of dflt, loading is
     * false, and the extras a4 to a8 are scanned by type.
     */
    @JvmStatic
    fun ClickableTextField(onClick: Any?, modifier: Any?, text: Any?, enabled: Boolean, a4: Any?, a5: Any?,
        a6: Any?, a7: Any?, a8: Any?, content: Any?, composer: Any?, changed: Int, dflt: Int) =
        button(TEXT, onClick, modifier, text, false, on(enabled, dflt, 3), content, composer, a4, a5, a6, a7, a8)

    // ---- selectable surfaces ----

    /** (modifier, selected, onClick, enabled, shape, colors, elevation, interactionSource, content) */
    @JvmStatic
    fun SelectableButton(modifier: Any?, selected: Boolean, onClick: Any?, enabled: Boolean, shape: Any?,
        colors: Any?, elevation: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int,
        dflt: Int) = selectable(modifier, selected, onClick, on(enabled, dflt, 3), shape, Color.Unspecified,
        Color.Unspecified, content, composer)

    /** (selected, onClick, modifier, enabled, interactionSource, containerColor, contentColor, content) */
    @JvmStatic
    fun SelectableChip(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?,
        containerColor: Any?, contentColor: Any?, content: Any?, composer: Any?, changed: Int) =
        selectable(modifier, selected, onClick, enabled, CircleShape, colOr(containerColor, Color.Unspecified),
            colOr(contentColor, Color.Unspecified), content, composer)

    /** (modifier, checked, onClick, enabled, contentColor, colors, _, interactionSource, content) */
    @JvmStatic
    fun SelectableSurface(modifier: Any?, checked: Boolean, onClick: Any?, enabled: Boolean, contentColor: Any?,
        colors: Any?, a6: Int, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, dflt: Int) =
        selectable(modifier, checked, onClick, on(enabled, dflt, 3), null, Color.Unspecified, colOr(contentColor,
            Color.Unspecified), content, composer)

    /** A plain themed box: (modifier, offset, colour, colours, _, enabled, content). */
    @JvmStatic
    fun ThemedSurface(modifier: Any?, offset: Any?, color: Any?, colors: Any?, a4: Any?, enabled: Any?, content: Any?,
        composer: Any?, changed: Int) = run(composer) {
        // A colour given as a Color or a non-zero Long is painted behind the content; anything
        // else leaves the box without a background.
        val c = colOr(color, Color.Unspecified)
        Box(mod(modifier).let { if (c.isSpecified()) it.background(c) else it }) { Slot(content) }
    }

    /** A card that reacts to clicks: (onClick, modifier, enabled, interactionSource, elevation, shadow, overlay,
     *  content). */
    @JvmStatic
    fun ElevatedCard(onClick: Any?, modifier: Any?, enabled: Any?, interactionSource: Any?, elevation: Any?,
        shadow: Any?, overlay: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int) = run(composer) {
        // The whole card is clickable unless enabled is exactly false, so null counts as enabled.
        // elevation must be a positive Dp or number, otherwise it becomes 1 dp.
        Card(mod(modifier).clickable(enabled != false, onClick = fn0(onClick)),
            elevation = num(elevation)?.takeIf { it > 0f }?.dp ?: 1.dp) { Box { Slot(content) } }
    }

    /** Two slots one above the other: (modifier, first, second, theme). */
    @JvmStatic
    fun ContainerLayout(modifier: Any?, first: Any?, second: Any?, theme: Any?, composer: Any?, changed: Int) =
        run(composer) { Column(mod(modifier)) { Slot(first); Slot(second) } }

    /** A scrolling box: (modifier, scrollState, vertical, fadeColours, fadePadding, contentPadding, scrollEnabled,
     *  content). */
    @JvmStatic
    fun ScrollableContainer(modifier: Any?, scrollState: Any?, vertical: Boolean, fadeColors: Any?, fadePadding: Any?,
        contentPadding: Any?, scrollEnabled: Any?, content: Any?, composer: Any?, changed: Int) = run(composer) {
        // scrollState must unwrap to a foundation ScrollState; the cast fails otherwise.
        val state = Wrap.un(scrollState) as androidx.compose.foundation.ScrollState
        // scrollEnabled may be a State or a plain value. Only false disables scrolling, so null,
        // or a State holding null, leaves it enabled.
        val enabled = when (val e = Wrap.un(scrollEnabled)) {
            is State<*> -> e.value != false
            else -> e != false
        }
        // vertical chooses the scroll axis; the same state and enabled flag serve either one.
        val m = if (vertical) mod(modifier).verticalScroll(state, enabled)
        else mod(modifier).horizontalScroll(state, enabled)
        // Padding added after the scroll modifier belongs to the scrolled content, so it scrolls
        // away with the content.
        Box(pad(m, contentPadding)) { Slot(content) }
    }

    /** A row of page dots: (pagerState, count, modifier, onValue, activeColour, inactiveColour, activeSize,
     *  inactiveSize, spacing, shape). */
    @JvmStatic
    fun drawSkeletonColumn(state: Any?, count: Int, modifier: Any?, onValue: Any?, active: Long, inactive: Long,
        activeSize: Float, inactiveSize: Float, spacing: Float, shape: Any?, composer: Any?, changed: Int) =
        run(composer) {
            // Without a PagerState the first dot is the active one.
            val current = (Wrap.un(state) as? androidx.compose.foundation.pager.PagerState)?.currentPage ?: 0
            // A spacing of 0f or NaN gives 8 dp between dots, and the dots are centred vertically,
            // so mixed sizes line up.
            Row(mod(modifier), horizontalArrangement = Arrangement.spacedBy(dp(spacing, 8f)),
                verticalAlignment = Alignment.CenterVertically) {
                // Dots are drawn for 0 until count, so a count of 0 or less draws none. With count
                // 3 and current page 1, the middle dot takes the active size and colour and the
                // outer two the inactive ones.
                for (i in 0 until count) {
                    // A dot size of 0f or NaN gives 8 dp, and a missing shape gives circles.
                    Box(Modifier.size(dp(if (i == current) activeSize else inactiveSize, 8f))
                        .clip(shape(shape) ?: CircleShape).background(col(if (i == current) active else inactive)))
                }
            }
        }

    /** The language picker of the translate modal's bar: (modifier, languages, selection, _, onSelect). Material's
     *  ExposedDropdownMenuBox around the tree's content for it (DropdownBox: the selected language, the arrow that
     *  turns while the menu is open, and the menu of the languages, DropdownItems); the menu opens and closes as the box
     *  and the arrow ask, and a picked language is handed to onSelect. */
    @JvmStatic
    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    fun languageDropdown(modifier: Any?, items: Any?, selection: Any?, a3: Boolean, onSelect: Any?, composer: Any?,
        changed: Int) = run(composer) {
        // The open state lives here, is remembered across recompositions and starts closed.
        var expanded by remember { androidx.compose.runtime.mutableStateOf(false) }
        val onExpandedChange: (Boolean) -> Unit = { expanded = it }
        // The arrow's angle animates towards 180 degrees while the menu is open and back to 0 when
        // it closes.
        val arrowRotation = androidx.compose.animation.core.animateFloatAsState(if (expanded) 180f else 0f)
        // Both the box and DropdownBox change the one expanded state through the same callback, so
        // a tap on either opens or closes the menu.
        androidx.compose.material.ExposedDropdownMenuBox(expanded, onExpandedChange, mod(modifier)) {
            // DropdownBox is called with the ExposedDropdownMenuBoxScope as its first argument. An
            // items value that is not a List gives an empty menu.
            Block.call(DropdownBox(expanded, pq.Function1.of(onExpandedChange), Wrap.un(selection),
                standin.StateBox.of(arrowRotation), (Wrap.un(items) as? List<*>) ?: emptyList<Any?>(),
                pq.Function1.of(Wrap.un(onSelect)), changed), this, currentComposer, 0)
        }
    }

    /** A two-line list row: (onClick, modifier, enabled, _, _, _, text, secondaryText). */
    @JvmStatic
    fun ListItem(onClick: Any?, modifier: Any?, enabled: Boolean, a3: Any?, a4: Any?, a5: Any?, text: Any?,
        secondary: Any?, composer: Any?, changed: Int, dflt: Int) = run(composer) {
        // enabled comes from bit 2 of dflt. The 16 dp horizontal and 8 dp vertical padding sits
        // inside the clickable area, so the whole padded row responds to a tap.
        Column(mod(modifier).clickable(on(enabled, dflt, 2), onClick = fn0(onClick)).padding(16.dp, 8.dp)) {
            // A null secondary slot draws nothing, which leaves a one-line row.
            Slot(text)
            Slot(secondary)
        }
    }

    /**
     * A horizontally scrolling row: (modifier, scrollState, _, _, contentPadding, enabled, content); a remembered
     * scroll state by default. A content block that takes a value is handed the row's scroll state ("it", as the chip
     * row of WelcomeButtonsLambda's last kind reads it).
     */
    @JvmStatic
    fun ListItemRow(modifier: Any?, scrollState: Any?, a2: Any?, a3: Any?, padding: Any?, enabled: Boolean,
        content: Any?, composer: Any?, changed: Int, dflt: Int) = run(composer) {
        // A ScrollState passed in lets the caller observe or drive the row; otherwise one is
        // remembered here.
        val state = (Wrap.un(scrollState) as? androidx.compose.foundation.ScrollState)
            ?: androidx.compose.foundation.rememberScrollState()
        // Padding after horizontalScroll applies inside the scrolled content, so it scrolls with
        // the row.
        Row(pad(mod(modifier).horizontalScroll(state), padding)) {
            // Content taking three arguments receives the scroll state wrapped in z.g1_2 as its
            // first argument.
            if (Block.arity(content) == 3) Block.call(content, z.g1_2(state), currentComposer, 0) else Slot(content)
        }
    }

    // ---- helpers ----

    private const val PRIMARY = 0
    /**
     * These are the kind codes for button(): PRIMARY gives a filled Button, OUTLINED an
     * OutlinedButton, and TEXT, or any other value, a TextButton.
     */
    private const val OUTLINED = 1
    private const val TEXT = 2

    /** A boolean whose default (bit set in the mask) is true. */
    private fun on(v: Boolean, mask: Int, bit: Int) = v || (mask and (1 shl bit)) != 0

    /**
     * Compose's compiler plugin gives a composable lambda a Composer and a changed Int as extra
     * parameters. The cast below lets the block be called directly with the real composer and
     * changed 0.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Any?, block: @Composable () -> Unit) {
        // The composer argument may be the app's app.session.Composer or the real one; Wrap.un
        // yields the real Compose Composer either way, and sync() is called only on the app's
        // kind, after the block.
        val real = Wrap.un(composer) as Composer
        (block as (Composer, Int) -> Unit).invoke(real, 0)
        (composer as? app.session.Composer)?.sync()
    }

    /**
     * value() works like run() but returns the block's result, for remembered objects such as
     * button colours and the scaffold state.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> value(composer: Any?, block: @Composable () -> T): T {
        val real = Wrap.un(composer) as Composer
        // changed 0 means every argument is treated as uncertain, so the block decides for itself
        // what to skip.
        val r = (block as (Composer, Int) -> T).invoke(real, 0)
        (composer as? app.session.Composer)?.sync()
        return r
    }

    /**
     * A null or non-Modifier value becomes the empty Modifier, so callers can leave the modifier
     * out.
     */
    private fun mod(x: Any?): Modifier = (Wrap.un(x) as? Modifier) ?: Modifier

    /** Material 3's texts and icons inside a container take the container's content colour too. */
    @Composable
    private fun Content3(block: @Composable () -> Unit) = androidx.compose.runtime.CompositionLocalProvider(
        androidx.compose.material3.LocalContentColor provides LocalContentColor.current, content = block)

    /**
     * 0L means unset and maps to Color.Unspecified. Any other value is read as Compose's packed
     * colour bits, the same form actionButton takes from Color.White.value.
     */
    private fun col(v: Long): Color = if (v == 0L) Color.Unspecified else Color(v.toULong())
    /**
     * This accepts a Color or a packed Long; anything else, null included, counts as unset. For
     * example, colOr(0L, surface) gives surface and colOr(Color.Red, surface) gives red.
     */
    private fun colOr(x: Any?, dflt: Color): Color {
        val c = when (val v = Wrap.un(x)) {
            is Color -> v
            is Long -> col(v)
            else -> Color.Unspecified
        }
        return if (c.isSpecified()) c else dflt
    }
    /**
     * This compares with Color.Unspecified only, so Color.Transparent counts as specified and
     * overrides a default.
     */
    private fun Color.isSpecified() = this != Color.Unspecified
    /**
     * 0f and NaN stand for unset: dp(0f, 48f) is 48 dp, while dp(24f, 48f) is 24 dp. Negative
     * values pass through unchanged.
     */
    private fun dp(v: Float, dflt: Float) = if (v == 0f || v.isNaN()) dflt.dp else v.dp
    /**
     * Dp and any Number become a Float. Anything else, null included, gives null, so callers pick
     * their own default.
     */
    private fun num(x: Any?): Float? = when (val v = Wrap.un(x)) {
        is Dp -> v.value
        is Number -> v.toFloat()
        else -> null
    }
    private fun shape(x: Any?): Shape? = Wrap.un(x) as? Shape
    /**
     * Only a PaddingValues adds padding; any other value leaves the modifier as it was.
     */
    private fun pad(m: Modifier, x: Any?): Modifier = (Wrap.un(x) as? PaddingValues)?.let { m.padding(it) } ?: m
    /** A painter, or an image vector (the translate modal's and the modal sheet's close icons) painted as it is. */
    @Composable
    private fun painter(x: Any?): Painter = when (val v = Wrap.un(x)) {
        is androidx.compose.ui.graphics.vector.ImageVector -> androidx.compose.ui.graphics.vector.rememberVectorPainter(v)
        is app.tasks.ImagePainter -> v.vector?.let { androidx.compose.ui.graphics.vector.rememberVectorPainter(it) } ?: v
        else -> v as Painter
    }

    /**
     * A null or non-Function0 value gives a no-op, so a button without a handler does nothing on
     * tap. The handler's result is discarded.
     */
    @Suppress("UNCHECKED_CAST")
    private fun fn0(x: Any?): () -> Unit = (Wrap.un(x) as? Function0<Any?>)?.let { f -> { f.invoke() } } ?: {}

    /**
     * This converts a fill to a Brush. A List goes through colOr, where an unknown entry becomes
     * Color.Transparent; a LongArray goes through col, and any other value becomes a transparent
     * solid fill.
     */
    private fun brush(x: Any?): Brush = when (val v = Wrap.un(x)) {
        is Brush -> v
        is Color -> SolidColor(v)
        is Long -> SolidColor(col(v))
        is List<*> -> Brush.verticalGradient(v.map { colOr(it, Color.Transparent) })
        is LongArray -> Brush.verticalGradient(v.map { col(it) })
        else -> SolidColor(Color.Transparent)
    }

    /** A slot the app's code passes (a composable lambda, possibly with a scope) as a real composable. */
    @Suppress("UNCHECKED_CAST")
    private fun slot(x: Any?): (@Composable () -> Unit)? = x?.let { { Slot(it) } }

    /**
     * Any slot object is run through Block.of and called as a two-argument function with the
     * current composer and changed 0. A null slot composes nothing.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Slot(x: Any?) {
        if (x != null) (Block.of(x) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun RowScope.RowSlot(x: Any?) {
        // Content taking three arguments gets the row scope first; other content is composed as a
        // plain slot.
        if (Block.arity(x) == 3) Block.call(x, this, currentComposer, 0) else Slot(x)
    }

    /**
     * A String, or any other object, becomes a plain AnnotatedString through toString. Null stays
     * null, so button() can fall through to nothing.
     */
    private fun text(x: Any?): AnnotatedString? = when (val v = Wrap.un(x)) {
        null -> null
        is AnnotatedString -> v
        else -> AnnotatedString(v.toString())
    }

    /**
     * This builds every text, filled and outlined button. kind chooses the Material composable,
     * and the loosely typed extras fill that composable's optional parameters.
     */
    private fun button(kind: Int, onClick: Any?, modifier: Any?, text: Any?, loading: Boolean, enabled: Boolean,
        content: Any?, composer: Any?, vararg extras: Any?) = run(composer) {
        // Extras are unwrapped and matched by type rather than position, so a caller may put a
        // shape, colours, border, padding, text style or interaction source in any extra slot. The
        // first value of each type wins, and a missing type keeps Material's default.
        val xs = extras.map { Wrap.un(it) }
        val shape = xs.firstOrNull { it is Shape } as Shape?
        val colors = xs.firstOrNull { it is ButtonColors } as ButtonColors?
        val border = xs.firstOrNull { it is BorderStroke } as BorderStroke?
        val padding = xs.firstOrNull { it is PaddingValues } as PaddingValues? ?: ButtonDefaults.ContentPadding
        val style = xs.firstOrNull { it is TextStyle } as TextStyle?
        val source = xs.firstOrNull { it is MutableInteractionSource } as MutableInteractionSource?
        val label = text(text)
        // The body has a fixed precedence. While loading, a 20 dp spinner with a 2 dp stroke in
        // the content colour replaces everything; otherwise the content slot, else the label in
        // the given or ambient style, else nothing.
        val body: @Composable RowScope.() -> Unit = {
            if (loading) CircularProgressIndicator(Modifier.size(20.dp), LocalContentColor.current, 2.dp)
            else if (content != null) RowSlot(content)
            else if (label != null) Text(label, style = style ?: LocalTextStyle.current)
        }
        val click = fn0(onClick)
        val m = mod(modifier)
        // Without a Shape among the extras, every kind uses the theme's small shape.
        val sh = shape ?: androidx.compose.material.MaterialTheme.shapes.small
        when (kind) {
            // Only the filled button gets ButtonDefaults.elevation(); a border from the extras is
            // passed on if present.
            PRIMARY -> Button(click, m, enabled, source, ButtonDefaults.elevation(), sh, border,
                colors ?: ButtonDefaults.buttonColors(), padding, body)
            // Outlined buttons always have a border, either the one from the extras or Material's
            // outlined one. Text buttons get one only when the extras hold it.
            OUTLINED -> OutlinedButton(click, m, enabled, source, null, sh,
                border ?: ButtonDefaults.outlinedBorder, colors ?: ButtonDefaults.outlinedButtonColors(), padding, body)
            else -> TextButton(click, m, enabled, source, null, sh, border,
                colors ?: ButtonDefaults.textButtonColors(), padding, body)
        }
    }

    /**
     * This builds most icon buttons here. size is in dp, and tint 0L means the current content
     * colour.
     */
    private fun iconButton(painter: Any?, onClick: Any?, modifier: Any?, containerColor: Long, background: Any?,
        tint: Long, enabled: Boolean, size: Int, composer: Any?) = run(composer) {
        // A colour in background wins over containerColor. bg is Unspecified only when both are
        // unset.
        val bg = colOr(background, col(containerColor))
        // The circular clip and the fill are added only when there is a colour; otherwise the
        // modifier is left as given.
        val m = mod(modifier).let { if (bg.isSpecified()) it.clip(CircleShape).background(bg) else it }
        // The size is applied after the clip and the background, so the button is size dp square
        // with the circle filling it.
        IconButton(fn0(onClick), m.size(size.dp), enabled) {
            val t = if (tint == 0L) LocalContentColor.current else col(tint)
            // A disabled button draws its icon at 38% alpha of the resolved tint; an enabled one
            // uses the tint as it is.
            Icon(painter(painter), null, tint = if (enabled) t else t.copy(alpha = 0.38f))
        }
    }

    /**
     * badge composes nothing while shown is false, so the icon's space goes with it.
     */
    private fun badge(painter: Any?, modifier: Any?, background: Any?, tint: Any?, shown: Boolean, composer: Any?) =
        run(composer) {
            if (shown) {
                val bg = colOr(background, Color.Unspecified)
                // The icon sits centred, on a circle only when the background resolves to a
                // colour.
                Box(mod(modifier).let { if (bg.isSpecified()) it.clip(CircleShape).background(bg) else it },
                    contentAlignment = Alignment.Center) {
                    // The tint may be a Color or a packed Long; otherwise the icon takes the
                    // current content colour.
                    Icon(painter(painter), null, tint = colOr(tint, LocalContentColor.current))
                }
            }
        }

    /**
     * The box has no content, so it shows only what its modifier's size and the incoming
     * constraints give it.
     */
    private fun fill(modifier: Any?, fill: Any?, shape: Any?, composer: Any?) = run(composer) {
        val s = shape(shape)
        // With a Shape the brush is painted inside that outline; without one it covers the full
        // bounds.
        Box(if (s != null) mod(modifier).background(brush(fill), s) else mod(modifier).background(brush(fill)))
    }

    private fun dialog(onDismiss: Any?, confirm: Any?, modifier: Any?, dismiss: Any?, title: Any?, text: Any?,
        shape: Any?, background: Long, contentColor: Long, properties: Any?, composer: Any?) = run(composer) {
        // Material's AlertDialog needs a confirm button, so a null confirm becomes an empty
        // composable. A null dismiss, title or text stays absent, and its space is not reserved.
        AlertDialog(onDismissRequest = fn0(onDismiss), confirmButton = slot(confirm) ?: {}, modifier = mod(modifier),
            dismissButton = slot(dismiss), title = slot(title), text = slot(text),
            shape = shape(shape) ?: androidx.compose.material.MaterialTheme.shapes.medium,
            backgroundColor = colOr(background, androidx.compose.material.MaterialTheme.colors.surface),
            contentColor = colOr(contentColor, LocalContentColor.current),
            properties = (Wrap.un(properties) as? DialogProperties) ?: DialogProperties())
    }

    /**
     * This builds a Material Surface whose modifier adds selectable, which gives the surface both
     * the selected state for accessibility and the click.
     */
    private fun selectable(modifier: Any?, selected: Boolean, onClick: Any?, enabled: Boolean, shape: Any?,
        container: Color, content: Color, body: Any?, composer: Any?) = run(composer) {
        // An unset container colour becomes the theme's surface colour.
        val bg = if (container.isSpecified()) container else androidx.compose.material.MaterialTheme.colors.surface
        // The shape falls back to a plain rectangle, and the content colour, when unset, is
        // derived from the resolved background.
        Surface(mod(modifier).selectable(selected, enabled, onClick = fn0(onClick)),
            shape(shape) ?: androidx.compose.ui.graphics.RectangleShape, bg,
            if (content.isSpecified()) content else androidx.compose.material.contentColorFor(bg)) { Slot(body) }
    }

    /**
     * This plain modal sheet is for callers that hold their own ModalBottomSheetState. Unlike
     * scaffold, it keeps no modal state and no snackbar host.
     */
    private fun sheet(modifier: Any?, sheetState: Any?, sheetContent: Any?, sheetShape: Any?, elevation: Float,
        background: Long, contentColor: Long, scrim: Long, content: Any?, composer: Any?) = run(composer) {
        val bg = colOr(background, androidx.compose.material.MaterialTheme.colors.surface)
        // An elevation of 0f or NaN gives 16 dp, and an unset scrim takes the fixed translucent
        // black also used by scaffold. The sheet body sits in a Box inside the sheet's column.
        ModalBottomSheetLayout(sheetContent = { Box(Modifier) { Slot(sheetContent) } }, modifier = mod(modifier),
            sheetState = Wrap.un(sheetState) as ModalBottomSheetState,
            sheetShape = shape(sheetShape) ?: androidx.compose.material.MaterialTheme.shapes.large,
            sheetElevation = dp(elevation, 16f), sheetBackgroundColor = bg,
            sheetContentColor = colOr(contentColor, androidx.compose.material.contentColorFor(bg)),
            scrimColor = colOr(scrim, Color(0x52000000)), content = { Slot(content) })
    }

    /**
     * This is the shared Surface of the container members. Unlike dp(), only NaN counts as unset
     * for elevation here, so 0f gives a flat surface.
     */
    private fun surface(modifier: Modifier, shape: Any?, background: Long, contentColor: Long, elevation: Float,
        content: Any?, composer: Any?) = run(composer) {
        val bg = colOr(background, androidx.compose.material.MaterialTheme.colors.surface)
        // The content colour defaults to contentColorFor(bg). The body runs inside Content3, so
        // Material 3 components read the same content colour.
        Surface(modifier, shape(shape) ?: androidx.compose.ui.graphics.RectangleShape, bg,
            colOr(contentColor, androidx.compose.material.contentColorFor(bg)), null,
            if (elevation.isNaN()) 0.dp else elevation.dp) { Content3 { ContainerSlot(content) } }
    }

    /** A container's content: a plain composable, or one that takes the container's content padding. */
    @Composable
    private fun ContainerSlot(x: Any?) {
        // When x is a j1.b_2 with a non-null block, that block decides the arity test. The call
        // itself still goes through x.
        val block = if (x is j1.b_2 && x.block != null) x.block else x
        // A function of three arguments is content that takes a padding first.
        val padded = (Block.of(block) as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 3
        val f = Block.of(x)
        // Padded content is given PaddingValues(0.dp); anything else is composed as a plain slot.
        when {
            padded && x is j1.b_2 -> x.i(PaddingValues(0.dp), currentComposer, 0)
            padded && f is Block -> f.invoke(PaddingValues(0.dp), currentComposer, 0)
            else -> Slot(x)
        }
    }

    /**
     * This builds one ClickableText from a base text and a list of parts. Each part found in the
     * text, or appended to it, gets the part style and a "link" string annotation holding its
     * target.
     */
    @Suppress("UNCHECKED_CAST")
    private fun links(modifier: Any?, text: Any?, style: Any?, color: Long, parts: Any?, partStyle: Any?,
        partColor: Long, targets: Any?, onClick: Any?, composer: Any?, appendLinks: Boolean = false,
        dflt: Int = 0) = run(composer) {
        // A null text becomes the empty string. Each part is then either appended, when
        // appendLinks is set, or skipped because it cannot be found.
        val base = text(text)?.text ?: ""
        // Parts are compared as strings. A value that is not a List gives no parts, leaving plain
        // text.
        val ps = (Wrap.un(parts) as? List<*>)?.map { it.toString() } ?: emptyList()
        // Without a targets List, each part is its own target. A shorter list falls back to the
        // part itself for the missing indexes.
        val ts = (Wrap.un(targets) as? List<*>) ?: ps
        val ts0 = (Wrap.un(style) as? TextStyle) ?: LocalTextStyle.current
        // The part style starts from partStyle, or else the base style, converted to a span. A
        // non-zero partColor replaces its colour.
        val span = ((Wrap.un(partStyle) as? TextStyle) ?: ts0).toSpanStyle()
            .let { if (partColor != 0L) it.copy(color = col(partColor)) else it }
        val annotated = buildAnnotatedString {
            append(base)
            // For example, with appendLinks, base "Was this helpful?" and part "Report", the text
            // becomes "Was this helpful? Report" and the part starts at 18. Without appendLinks,
            // or when the part already occurs in the base, its position is indexOf in the base.
            ps.forEachIndexed { i, p ->
                val at = if (appendLinks && p.isNotEmpty() && !base.contains(p)) { append(" "); length.also { append(p) } }
                    else base.indexOf(p)
                // Parts not found (position -1) and empty parts are skipped. A part that occurs
                // twice is styled only at its first occurrence.
                if (at >= 0 && p.isNotEmpty()) {
                    addStyle(span, at, at + p.length)
                    // The tag "link" is the one the tap handler below looks up.
                    addStringAnnotation("link", (ts.getOrNull(i) ?: p).toString(), at, at + p.length)
                }
            }
        }
        // A click left to the default (bit 8 of the mask) opens the link's target, as the library's own default does.
        val uriHandler = androidx.compose.ui.platform.LocalUriHandler.current
        // A Function1 onClick receives the target string. Otherwise bit 8 (0x100) of dflt chooses
        // between opening the target with LocalUriHandler and doing nothing.
        val click = Wrap.un(onClick) as? Function1<Any?, Any?>
            ?: if (dflt and 0x100 != 0) { target: Any? -> uriHandler.openUri(target.toString()) } else null
        // The base style takes color when it is non-zero. A tap inside an annotated range calls
        // click with that range's target, and a tap anywhere else does nothing.
        ClickableText(annotated, mod(modifier),
            ts0.let { if (color != 0L) it.copy(color = col(color)) else it }) { offset ->
            annotated.getStringAnnotations("link", offset, offset).firstOrNull()?.let { click?.invoke(it.item) }
        }
    }

    /** Material 2's TextFieldDefaults.textFieldColors with its 21 colours in the library's order (text, disabled text,
     *  background, cursor, error cursor, the four indicators, the leading and trailing icon colours, the four label
     *  colours, placeholder, disabled placeholder); a set bit of [dflt] leaves that colour at the library's default. */
    @JvmStatic
    fun defaultColors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, composer: Any?, changed: Int, dflt: Int): material.PagingMode {
        // The caller's composer must be the app's Composer. Its c() result is what the reflective
        // call receives as the Compose composer, and sync() follows the call.
        val real = (composer as app.session.Composer).c()
        // The 21 colours go in unchanged, followed by the composer, three zero change masks and
        // dflt as the last int.
        val colors = TEXT_FIELD_COLORS.invoke(TextFieldDefaults, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, real, 0, 0, 0, dflt) as TextFieldColors
        composer.sync()
        return material.PagingMode(colors)
    }

    /** The same colours under the other name the form fields call. */
    @JvmStatic
    fun buildColors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, composer: Any?, changed: Int, dflt: Int): material.PagingMode =
        defaultColors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, composer, changed, dflt)

    /**
     * This is looked up once, when the object initialises. Material's textFieldColors takes Color
     * value-class parameters, so on the JVM it has a mangled name and Long parameters. If that
     * signature does not match, getMethod throws here.
     */
    private val TEXT_FIELD_COLORS = TextFieldDefaults::class.java.getMethod("textFieldColors-dx8h9Zs",
        *Array(21) { java.lang.Long.TYPE }, androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE,
        Integer.TYPE, Integer.TYPE)

    /**
     * field takes one of three paths. A TextFieldValue value gets Material's TextField on
     * TextFieldValues. A String value with a PaddingValues gets a BasicTextField with Material's
     * decoration box. Any other String value gets Material's TextField on Strings. slots holds the
     * placeholder, leading icon, trailing icon and visual transformation, in that order.
     */
    @Suppress("UNCHECKED_CAST")
    private fun field(value: Any?, onValueChange: Any?, modifier: Any?, readOnly: Boolean, enabled: Boolean,
        textStyle: Any?,
        slots: List<Any?>, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Any?, maxLines: Any?,
        shape: Any?, colors: Any?, composer: Any?, padding: Any? = null) = run(composer) {
        // onValueChange must unwrap to a Function1. It receives whatever the chosen path emits: a
        // TextFieldValue or a String.
        val change = Wrap.un(onValueChange) as Function1<Any?, Any?>
        // slots[3] is used only when it is a VisualTransformation; any other value leaves the text
        // untransformed.
        val transformation = Wrap.un(slots[3]) as? VisualTransformation ?: VisualTransformation.None
        val raw = Wrap.un(value)
        // A field whose value is a TextFieldValue (the account forms') gets and hands on TextFieldValues; a text one,
        // Strings.
        if (raw is androidx.compose.ui.text.input.TextFieldValue) {
            // maxLines keeps a positive Int. 0, null or a non-Int gives 1 when singleLine is
            // exactly true and Int.MAX_VALUE otherwise, so maxLines 0 with singleLine true gives
            // 1.
            TextField(value = raw, onValueChange = { change.invoke(it) },
                modifier = mod(modifier), enabled = enabled, readOnly = readOnly,
                textStyle = (Wrap.un(textStyle) as? TextStyle) ?: LocalTextStyle.current,
                placeholder = slot(slots[0]), leadingIcon = slot(slots[1]),
                trailingIcon = slot(slots[2]), visualTransformation = transformation,
                keyboardOptions = (Wrap.un(keyboardOptions) as? KeyboardOptions) ?: KeyboardOptions.Default,
                keyboardActions = (Wrap.un(keyboardActions) as? KeyboardActions) ?: KeyboardActions.Default,
                singleLine = singleLine == true,
                maxLines = (maxLines as? Int)?.takeIf { it > 0 } ?: if (singleLine == true) 1 else Int.MAX_VALUE,
                shape = shape(shape) ?: TextFieldDefaults.TextFieldShape,
                colors = (Wrap.un(colors) as? TextFieldColors) ?: TextFieldDefaults.textFieldColors())
            // This returns from run's block, so neither String path below is composed as well.
            return@run
        }
        // A PaddingValues here selects the decorated BasicTextField; null or any other value falls
        // through to Material's TextField.
        val contentPadding = Wrap.un(padding) as? PaddingValues
        if (contentPadding != null) {
            // A text field with its own content padding (the search bars': TextField's contentPadding), built as
            // Material's TextField builds itself, its decoration box given that padding.
            val text = (raw ?: "").toString()
            // The colour, shape and style defaults match the plain TextField path, so the two
            // String paths differ mainly in their content padding.
            val fieldColors = (Wrap.un(colors) as? TextFieldColors) ?: TextFieldDefaults.textFieldColors()
            val fieldShape = shape(shape) ?: TextFieldDefaults.TextFieldShape
            val style = (Wrap.un(textStyle) as? TextStyle) ?: LocalTextStyle.current
            // One remembered interaction source is shared by the text field and its decoration
            // box, so focus reaches the label, indicator and colours.
            val interactions = remember { MutableInteractionSource() }
            // The background is painted with the resolved shape on the field's modifier. The
            // style's own colour wins, and only an unspecified colour takes the colours' text
            // colour for the enabled state. The cursor uses the non-error cursor colour.
            androidx.compose.foundation.text.BasicTextField(value = text, onValueChange = { change.invoke(it) },
                modifier = mod(modifier).background(fieldColors.backgroundColor(enabled).value, fieldShape),
                enabled = enabled, readOnly = readOnly,
                textStyle = style.merge(TextStyle(color = style.color.takeOrElse { fieldColors.textColor(enabled).value })),
                cursorBrush = SolidColor(fieldColors.cursorColor(false).value), visualTransformation = transformation,
                keyboardOptions = (Wrap.un(keyboardOptions) as? KeyboardOptions) ?: KeyboardOptions.Default,
                keyboardActions = (Wrap.un(keyboardActions) as? KeyboardActions) ?: KeyboardActions.Default,
                interactionSource = interactions, singleLine = singleLine == true,
                maxLines = (maxLines as? Int)?.takeIf { it > 0 } ?: if (singleLine == true) 1 else Int.MAX_VALUE,
                decorationBox = { inner ->
                    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
                    TextFieldDefaults.TextFieldDecorationBox(value = text, innerTextField = inner, enabled = enabled,
                        singleLine = singleLine == true, visualTransformation = transformation,
                        interactionSource = interactions, placeholder = slot(slots[0]), leadingIcon = slot(slots[1]),
                        trailingIcon = slot(slots[2]), colors = fieldColors, contentPadding = contentPadding)
                })
            // This returns so that Material's TextField below is not composed as well.
            return@run
        }
        // A null value becomes the empty string, and every edit hands the new String to
        // onValueChange.
        TextField(value = (raw ?: "").toString(), onValueChange = { change.invoke(it) },
            modifier = mod(modifier), enabled = enabled, readOnly = readOnly,
            textStyle = (Wrap.un(textStyle) as? TextStyle) ?: LocalTextStyle.current,
            placeholder = slot(slots[0]), leadingIcon = slot(slots[1]),
            trailingIcon = slot(slots[2]), visualTransformation = transformation,
            keyboardOptions = (Wrap.un(keyboardOptions) as? KeyboardOptions) ?: KeyboardOptions.Default,
            keyboardActions = (Wrap.un(keyboardActions) as? KeyboardActions) ?: KeyboardActions.Default,
            singleLine = singleLine == true,
            maxLines = (maxLines as? Int)?.takeIf { it > 0 } ?: if (singleLine == true) 1 else Int.MAX_VALUE,
            shape = shape(shape) ?: TextFieldDefaults.TextFieldShape,
            colors = (Wrap.un(colors) as? TextFieldColors) ?: TextFieldDefaults.textFieldColors())
    }
}
