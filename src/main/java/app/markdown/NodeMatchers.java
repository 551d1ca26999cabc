/*
 * Bundles eleven single-argument functions selected by a variant number and exposed as shared
 * singletons. Most are predicates on an AstListItem that test the type of its node (text, heading,
 * list, code, image). Two read a field of the item's attributes, one builds a TextView for a
 * Context, and one builds a j3.l_2 from two values produced by a j3.c_2 receiver. Each branch
 * casts its argument, so a value of the wrong type fails with a ClassCastException.
 */
package app.markdown;

import android.content.Context;
import android.widget.TextView;

import app.markdown.ast.AstListItem;
import app.markdown.ast.CodeNode;
import app.markdown.ast.HeadingNode;
import app.markdown.ast.ImageNode;
import app.markdown.ast.ListNode;
import app.markdown.ast.TextNode;
import app.shared.util.BarcodeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NodeMatchers extends Lambda implements Function1 {
   /**
    * 0 is TextView, 1 TextNode, 2 j3.l_2, 3 HeadingNode, 4 and 8 ListNode, 5 and 6 CodeNode, 7
    * ImageNode, 9 attributes.style and 10 attributes.color.
    */
   public final int variant;
   public static final NodeMatchers INSTANCE = new NodeMatchers(1, 0);
   public static final NodeMatchers INSTANCE$1 = new NodeMatchers(1, 1);
   public static final NodeMatchers INSTANCE$10 = new NodeMatchers(1, 10);
   public static final NodeMatchers INSTANCE$3 = new NodeMatchers(1, 3);
   public static final NodeMatchers INSTANCE$4 = new NodeMatchers(1, 4);
   public static final NodeMatchers INSTANCE$5 = new NodeMatchers(1, 5);
   public static final NodeMatchers INSTANCE$7 = new NodeMatchers(1, 7);
   public static final NodeMatchers INSTANCE$6 = new NodeMatchers(1, 6);
   public static final NodeMatchers INSTANCE$9 = new NodeMatchers(1, 9);
   public static final NodeMatchers INSTANCE$2 = new NodeMatchers(1, 2);
   public static final NodeMatchers INSTANCE$8 = new NodeMatchers(1, 8);

   public NodeMatchers(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            Context context = (Context)value;
            Intrinsics.checkNotNullParameter(context, "context");
            return new TextView(context);
         }
         case 1: {
            AstListItem it = (AstListItem)value;
            Intrinsics.checkNotNullParameter(it, "it");
            // Returns a boxed Boolean that is true only when the node is a TextNode, and false for
            // other types and for a null node, because instanceof is false on null.
            return it.node instanceof TextNode;
         }
         case 2: {
            j3.c_2 $this$$receiver = (j3.c_2)value;
            Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
            // The same value 128 is passed to h0 twice, and BarcodeHelpers.packLongs combines the
            // two results into one long.
            float $this$DpSize_u2d_u2dYgX6NIY_u24lambda_u242 = 128;
            long packed = BarcodeHelpers.packLongs($this$$receiver.h0($this$DpSize_u2d_u2dYgX6NIY_u24lambda_u242), $this$$receiver.h0($this$DpSize_u2d_u2dYgX6NIY_u24lambda_u242));
            return new j3.l_2(packed);
         }
         case 3: {
            AstListItem it = (AstListItem)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.node instanceof HeadingNode;
         }
         case 4: {
            AstListItem it = (AstListItem)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.node instanceof ListNode;
         }
         case 5: {
            AstListItem it = (AstListItem)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.node instanceof CodeNode;
         }
         case 6: {
            AstListItem it = (AstListItem)value;
            Intrinsics.checkNotNullParameter(it, "it");
            // Same CodeNode test as variant 5, just as variants 4 and 8 both test for ListNode.
            return it.node instanceof CodeNode;
         }
         case 7: {
            AstListItem it = (AstListItem)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.node instanceof ImageNode;
         }
         case 8: {
            AstListItem it = (AstListItem)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.node instanceof ListNode;
         }
         case 9: {
            AstListItem it = (AstListItem)value;
            Intrinsics.checkNotNullParameter(it, "it");
            // Unlike the node tests, this returns the style field itself rather than a type check,
            // and variant 10 likewise returns color.
            return it.attributes.style;
         }
         default: {
            AstListItem it = (AstListItem)value;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.attributes.color;
         }
      }
   }
}
