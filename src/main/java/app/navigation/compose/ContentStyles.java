/*
 * Shares a ContentConfig with nested composables through the LocalContentStyle composition local,
 * whose default comes from StyleFactory.threeFactory. provideStyles reads the config already in
 * scope, overlays the caller's config on it, and provides the result around the content.
 * currentStyles reads whatever is in scope. resolveStyles turns a partly filled config into a
 * complete one, drawing defaults from ContentConfig, ItemStyle, PlaceLoader, OrientationConfig,
 * ComponentDefaults, ChromeDefaults and RichTextStringStyle. Because provideStyles merges with the
 * current value, nested calls accumulate, and only resolveStyles fills the gaps that remain.
 */
package app.navigation.compose;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import extras.StyleMerging;
import foundation.FixedPadding;
import foundation.Padding;
import graphics.Color2;
import io.sentry.config.Units;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.session.Composer;
import app.session.ComposerKt;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import app.session.RecomposeScope;
import richtext.RichTextStringStyle;
import text.TextStyle;
import ui.Modifier;
import unit.PackedValue;

public abstract class ContentStyles {
   public static final CompositionLocal LocalContentStyle;
   /**
    * Default spacing of 8 sp. resolveStyles uses it when a config leaves spacing unset.
    */
   public static final long defaultSize;

   static {
      StyleFactory defaultFactory = StyleFactory.threeFactory;
      LocalContentStyle = new CompositionLocal(defaultFactory);
      defaultSize = Units.sp(8);
   }

   /**
    * Runs content with the ContentConfig in scope overlaid by config; a null config runs content
    * with nothing new provided. changed carries per-argument change bits in 3-bit slots: bits 1–3
    * for the fixed scope, 4–6 for config and 7–9 for content.
    */
   public static final void provideStyles(ContentConfig config, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-1634189773);
      PagingMode scope = PagingMode.Page;
      int dirty;
      // A slot the caller left at zero is filled by comparing the argument with its last value. It
      // gets 4, 32 or 256 when the argument changed, and 2, 16 or 128 when it did not.
      if((changed & 14) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 112) == 0) {
         dirty |= composer.changed(config) ? 32 : 16;
      }

      if((changed & 896) == 0) {
         dirty |= composer.changed(content) ? 256 : 128;
      }

      // 731 masks bit 0 plus bits 1 and 3 of each slot. A result of 146 means every slot reports
      // unchanged (2, 16, 128) and no other masked bit is set; only then, and only while the
      // composer is skipping, is the body skipped.
      if((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else if(config == null) {
         // The two branches open groups with different keys, so the composer keeps what each
         // branch emits apart.
         composer.startReplaceGroup(1904236957);
         // Passes the scope and content change bits on and drops config's slot, since the content
         // lambda does not receive config.
         content.invoke(scope, composer, dirty >> 3 & 112 | dirty & 14);
         composer.endReplaceGroup(false);
      } else {
         RichTextStringStyle stringStyle = config.stringStyle;
         composer.startReplaceGroup(1904236983);
         CompositionLocal local = LocalContentStyle;
         ContentConfig current = (ContentConfig)composer.consume(local);
         // The consumed value must be non-null; checkNotNullParameter throws otherwise.
         Intrinsics.checkNotNullParameter(current, "<this>");
         // Values set in the given config win over the current ones; string styles are merged.
         PackedValue spacing = config.spacing == null ? current.spacing : config.spacing;
         Function2 headingStyle = config.headingStyle == null ? current.headingStyle : config.headingStyle;
         ItemStyle itemStyle = config.itemStyle == null ? current.itemStyle : config.itemStyle;
         ObserveItemsFlow itemsFlow = config.itemsFlow == null ? current.itemsFlow : config.itemsFlow;
         Component component = config.component == null ? current.component : config.component;
         Decoration decoration = config.decoration == null ? current.decoration : config.decoration;
         Chrome chrome = config.chrome == null ? current.chrome : config.chrome;
         RichTextStringStyle currentStringStyle = current.stringStyle;
         RichTextStringStyle mergedStringStyle;
         if(currentStringStyle == null) {
            mergedStringStyle = stringStyle;
         } else if(stringStyle == null) {
            mergedStringStyle = currentStringStyle;
         } else {
            // When both sides are set, each of the eight sub-styles is merged pairwise, with the
            // current style first and the given one second. When either side is null, the other is
            // used as is.
            mergedStringStyle = new RichTextStringStyle(StyleMerging.merge(currentStringStyle.boldStyle, stringStyle.boldStyle), StyleMerging.merge(currentStringStyle.italicStyle, stringStyle.italicStyle), StyleMerging.merge(currentStringStyle.underlineStyle, stringStyle.underlineStyle), StyleMerging.merge(currentStringStyle.strikethroughStyle, stringStyle.strikethroughStyle), StyleMerging.merge(currentStringStyle.subscriptStyle, stringStyle.subscriptStyle), StyleMerging.merge(currentStringStyle.superscriptStyle, stringStyle.superscriptStyle), StyleMerging.merge(currentStringStyle.codeStyle, stringStyle.codeStyle), StyleMerging.merge(currentStringStyle.linkStyle, stringStyle.linkStyle));
         }

         // The merged config is provided around a kind 0 ContentLambda. That lambda calls content
         // again with the same dirty bits, inside the new local.
         ComposerKt.provideLocals(new ProvidedValue[]{local.provides(new ContentConfig(spacing, headingStyle, itemStyle, itemsFlow, component, decoration, chrome, mergedStringStyle))}, ComposableLambdaKt.composableLambda(composer, -1349356393, new ContentLambda(content, dirty, 0)), composer, 56);
         composer.endReplaceGroup(false);
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope == null) {
         return;
      }

      // Registers a ConfigContentLambda on the restart scope, holding the original changed value
      // (not dirty), config and content. Nothing is registered when endRestartGroup returns null.
      recomposeScope.block = new ConfigContentLambda(changed, 1, config, content);
   }

   /**
    * Returns the ContentConfig currently in scope, read inside its own replace group. scope is
    * only null-checked and otherwise unused for the lookup.
    */
   public static final ContentConfig currentStyles(PagingMode scope, Composer composer) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      composer.startReplaceGroup(1277159346);
      CompositionLocal local = LocalContentStyle;
      ContentConfig config = (ContentConfig)composer.consume(local);
      composer.endReplaceGroup(false);
      return config;
   }

   // Fills every value left unset with its default.
   public static final ContentConfig resolveStyles(ContentConfig config) {
      Intrinsics.checkNotNullParameter(config, "<this>");
      ContentConfig defaults = ContentConfig.DEFAULT;
      PackedValue spacingValue = config.spacing;
      long spacing;
      if(spacingValue != null) {
         spacing = spacingValue.value;
      } else {
         spacing = defaultSize;
      }

      PackedValue resolvedSpacing = new PackedValue(spacing);
      Function2 headingStyle = config.headingStyle;
      Function2 resolvedHeadingStyle;
      if(headingStyle == null) {
         resolvedHeadingStyle = ScreenOwner.defaultHeadingStyle;
      } else {
         resolvedHeadingStyle = headingStyle;
      }

      ItemStyle itemStyle = config.itemStyle;
      ItemStyle items;
      // A null ItemStyle starts from ItemStyle.DEFAULT. Each of its five members that is still
      // null is then filled from PlaceLoader's defaults, so a partly set DEFAULT is completed as
      // well.
      if(itemStyle == null) {
         items = ItemStyle.DEFAULT;
      } else {
         items = itemStyle;
      }

      MarkerFunction defaultMarkers = PlaceLoader.defaultOrderedMarkers;
      ItemStyle defaultItemStyle = ItemStyle.DEFAULT;
      PackedValue markerIndent = items.markerIndent;
      long markerIndentValue;
      if(markerIndent != null) {
         markerIndentValue = markerIndent.value;
      } else {
         markerIndentValue = PlaceLoader.defaultMarkerIndent;
      }

      PackedValue resolvedMarkerIndent = new PackedValue(markerIndentValue);
      PackedValue contentIndent = items.contentIndent;
      long contentIndentValue;
      if(contentIndent != null) {
         contentIndentValue = contentIndent.value;
      } else {
         contentIndentValue = PlaceLoader.defaultContentIndent;
      }

      PackedValue resolvedContentIndent = new PackedValue(contentIndentValue);
      PackedValue itemSpacing = items.itemSpacing;
      long itemSpacingValue;
      if(itemSpacing != null) {
         itemSpacingValue = itemSpacing.value;
      } else {
         itemSpacingValue = PlaceLoader.defaultItemSpacing;
      }

      PackedValue resolvedItemSpacing = new PackedValue(itemSpacingValue);
      Function1 orderedMarkers = items.orderedMarkers;
      Function1 resolvedOrderedMarkers;
      if(orderedMarkers == null) {
         resolvedOrderedMarkers = PlaceLoader.defaultOrderedMarkers;
      } else {
         resolvedOrderedMarkers = orderedMarkers;
      }

      Function1 unorderedMarkers = items.unorderedMarkers;
      Function1 resolvedUnorderedMarkers;
      if(unorderedMarkers == null) {
         resolvedUnorderedMarkers = PlaceLoader.defaultUnorderedMarkers;
      } else {
         resolvedUnorderedMarkers = unorderedMarkers;
      }

      // The marker functions keep their identity; only the three packed sizes are newly built.
      ItemStyle resolvedItemStyle = new ItemStyle(resolvedMarkerIndent, resolvedContentIndent, resolvedItemSpacing, resolvedOrderedMarkers, resolvedUnorderedMarkers);
      ObserveItemsFlow itemsFlow = config.itemsFlow;
      ObserveItemsFlow resolvedItemsFlow;
      if(itemsFlow == null) {
         resolvedItemsFlow = ToRequestContinuation.INSTANCE;
      } else {
         resolvedItemsFlow = itemsFlow;
      }

      Component component = config.component;
      Component resolvedComponentSource;
      // Component is resolved in two steps. A null component falls back to Component.DEFAULT, and
      // then its text style, modifier and padding each fall back to OrientationConfig values.
      if(component == null) {
         resolvedComponentSource = Component.DEFAULT;
      } else {
         resolvedComponentSource = component;
      }

      TextStyle defaultComponentTextStyle = OrientationConfig.defaultTextStyle;
      TextStyle componentTextStyle = resolvedComponentSource.textStyle;
      TextStyle resolvedComponentTextStyle;
      if(componentTextStyle == null) {
         resolvedComponentTextStyle = OrientationConfig.defaultTextStyle;
      } else {
         resolvedComponentTextStyle = componentTextStyle;
      }

      Modifier modifier = resolvedComponentSource.modifier;
      Modifier resolvedModifier;
      if(modifier == null) {
         resolvedModifier = OrientationConfig.defaultModifier;
      } else {
         resolvedModifier = modifier;
      }

      PackedValue componentPadding = resolvedComponentSource.padding;
      long componentPaddingValue;
      if(componentPadding != null) {
         componentPaddingValue = componentPadding.value;
      } else {
         componentPaddingValue = OrientationConfig.defaultPadding;
      }

      PackedValue resolvedComponentPadding = new PackedValue(componentPaddingValue);
      Boolean wordWrap = resolvedComponentSource.wordWrap;
      boolean resolvedWordWrap;
      if(wordWrap != null) {
         resolvedWordWrap = wordWrap.booleanValue();
      } else {
         // A missing wordWrap flag means wrapping is on.
         resolvedWordWrap = true;
      }

      Component resolvedComponent = new Component(resolvedComponentTextStyle, resolvedModifier, resolvedComponentPadding, resolvedWordWrap);
      Decoration decoration = config.decoration;
      Decoration decorationSource;
      if(decoration == null) {
         // Decoration follows the same two-step fallback as Component, with ComponentDefaults
         // supplying the text style, padding and color.
         decorationSource = Decoration.DEFAULT;
      } else {
         decorationSource = decoration;
      }

      TextStyle defaultDecorationTextStyle = ComponentDefaults.defaultTextStyle;
      TextStyle decorationTextStyle = decorationSource.textStyle;
      if(decorationTextStyle == null) {
         decorationTextStyle = ComponentDefaults.defaultTextStyle;
      }

      PackedValue decorationPadding = decorationSource.padding;
      long decorationPaddingValue;
      if(decorationPadding != null) {
         decorationPaddingValue = decorationPadding.value;
      } else {
         decorationPaddingValue = ComponentDefaults.defaultPadding;
      }

      PackedValue resolvedDecorationPadding = new PackedValue(decorationPaddingValue);
      Color2 color = decorationSource.color;
      long colorValue;
      if(color != null) {
         colorValue = color.value;
      } else {
         colorValue = ComponentDefaults.defaultColor;
      }

      Color2 resolvedColor = new Color2(colorValue);
      Float strokeWidth = decorationSource.strokeWidth;
      float resolvedStrokeWidth;
      if(strokeWidth != null) {
         resolvedStrokeWidth = strokeWidth.floatValue();
      } else {
         // Stroke width is 1.0 when unset.
         resolvedStrokeWidth = 1.0F;
      }

      Decoration resolvedDecoration = new Decoration(decorationTextStyle, resolvedDecorationPadding, resolvedColor, resolvedStrokeWidth);
      Chrome chrome = config.chrome;
      Chrome chromeSource;
      if(chrome == null) {
         // Chrome also falls back in two steps: Chrome.DEFAULT first, then ChromeDefaults for its
         // padding, leading and trailing slots.
         chromeSource = Chrome.DEFAULT;
      } else {
         chromeSource = chrome;
      }

      FixedPadding defaultChromePadding = ChromeDefaults.defaultPadding;
      Padding chromePadding = chromeSource.padding;
      Padding resolvedChromePadding;
      if(chromePadding == null) {
         resolvedChromePadding = ChromeDefaults.defaultPadding;
      } else {
         resolvedChromePadding = chromePadding;
      }

      Function3 leading = chromeSource.leading;
      Function3 resolvedLeading;
      if(leading == null) {
         resolvedLeading = ChromeDefaults.defaultLeading;
      } else {
         resolvedLeading = leading;
      }

      Function3 trailing = chromeSource.trailing;
      Function3 resolvedTrailing;
      if(trailing == null) {
         resolvedTrailing = ChromeDefaults.defaultTrailing;
      } else {
         resolvedTrailing = trailing;
      }

      Chrome resolvedChrome = new Chrome(resolvedChromePadding, resolvedLeading, resolvedTrailing);
      RichTextStringStyle stringStyle = config.stringStyle;
      RichTextStringStyle resolvedStringStyle;
      if(stringStyle == null) {
         resolvedStringStyle = RichTextStringStyle.DEFAULT;
      } else {
         resolvedStringStyle = stringStyle;
      }

      // resolveDefaults is applied to whichever style was chosen, whether the given one or
      // RichTextStringStyle.DEFAULT.
      resolvedStringStyle = resolvedStringStyle.resolveDefaults();
      // The eight members go in the same order as in the ContentConfig built by provideStyles.
      return new ContentConfig(resolvedSpacing, resolvedHeadingStyle, resolvedItemStyle, resolvedItemsFlow, resolvedComponent, resolvedDecoration, resolvedChrome, resolvedStringStyle);
   }
}
