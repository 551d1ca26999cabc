/*
 * Holds a text style function and a content color function, together with the two functions that
 * provide each of them. Equality, hashing and the string form all cover the four fields in
 * declaration order.
 */
package app.navigation.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RichTextThemeIntegration {
   public final Function2 textStyle;
   public final Function4 provideTextStyle;
   public final Function2 contentColor;
   public final Function4 provideContentColor;

   public RichTextThemeIntegration(Function2 textStyle, Function4 provideTextStyle, Function2 contentColor, Function4 provideContentColor) {
      this.textStyle = textStyle;
      this.provideTextStyle = provideTextStyle;
      this.contentColor = contentColor;
      this.provideContentColor = provideContentColor;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if(this == other) {
         equal = true;
      } else if(!(other instanceof RichTextThemeIntegration)) {
         equal = false;
      } else {
         RichTextThemeIntegration that = (RichTextThemeIntegration)other;
         if(!Intrinsics.areEqual(this.textStyle, that.textStyle)) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.provideTextStyle, that.provideTextStyle)) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.contentColor, that.contentColor)) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.provideContentColor, that.provideContentColor)) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int provideContentColorHash = this.provideContentColor.hashCode();
      int contentColorHash = this.contentColor.hashCode();
      int provideTextStyleHash = this.provideTextStyle.hashCode();
      int textStyleHash = this.textStyle.hashCode();
      return provideContentColorHash + (contentColorHash + (provideTextStyleHash + textStyleHash * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      // Produces RichTextThemeIntegration(textStyle=…, ProvideTextStyle=…, contentColor=…,
      // ProvideContentColor=…), with the two provider labels capitalised.
      StringBuilder builder = new StringBuilder("RichTextThemeIntegration(textStyle=");
      Function2 textStyle = this.textStyle;
      builder.append(textStyle);
      builder.append(", ProvideTextStyle=");
      Function4 provideTextStyle = this.provideTextStyle;
      builder.append(provideTextStyle);
      builder.append(", contentColor=");
      Function2 contentColor = this.contentColor;
      builder.append(contentColor);
      builder.append(", ProvideContentColor=");
      Function4 provideContentColor = this.provideContentColor;
      builder.append(provideContentColor);
      builder.append(')');
      return builder.toString();
   }
}
