/*
 * Supplies default values on demand. Each of five shared instances returns the value for its kind
 * when invoked, and threeFactory is the one ContentStyles gives to LocalContentStyle.
 */
package app.navigation.compose;

import graphics.Color2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.TextStyle;

public final class StyleFactory extends Lambda implements Function0 {
   public final int kind;
   public static final StyleFactory zeroFactory;
   public static final StyleFactory oneFactory;
   public static final StyleFactory twoFactory;
   public static final StyleFactory threeFactory;
   public static final StyleFactory fourFactory;

   /**
    * Arity goes to Lambda; all five shared instances use 0, matching an invoke that takes no
    * arguments.
    */
   public StyleFactory(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   static {
      zeroFactory = new StyleFactory(0, 0);
      oneFactory = new StyleFactory(0, 1);
      twoFactory = new StyleFactory(0, 2);
      threeFactory = new StyleFactory(0, 3);
      fourFactory = new StyleFactory(0, 4);
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.kind) {
      case 0:
         result = Integer.valueOf(0);
         break;
      case 1:
         // Kind 1 and the default branch (kind 4 and above) build a new object on every call. The
         // other kinds return an Integer or a shared default.
         long unspecified = Color2.unspecified;
         result = new Color2(unspecified);
         break;
      case 2:
         result = TextStyle.Default;
         break;
      case 3:
         result = ContentConfig.DEFAULT;
         break;
      default:
         result = new RichTextThemeIntegration(ScreenOwner.defaultTextStyle, AddToBoardViewModel.provideTextStyle, ScreenOwner.defaultContentColor, AddToBoardViewModel.provideContentColor);
      }

      return result;
   }
}
