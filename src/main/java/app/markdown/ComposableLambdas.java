/*
 * Holds two shared j1.b_2 instances, built once during static initialization, each pairing an
 * integer key and false with one of the two FormattedListItemLambda singletons.
 */
package app.markdown;

public abstract class ComposableLambdas {
   public static final j1.b_2 formattedListLambda;
   public static final j1.b_2 formattedListItemLambda;

   static {
      formattedListLambda = new j1.b_2(-2081125058, FormattedListItemLambda.INSTANCE$1, false);
      formattedListItemLambda = new j1.b_2(-1936715363, FormattedListItemLambda.INSTANCE, false);
   }

   public ComposableLambdas() {
   }
}
