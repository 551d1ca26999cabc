/*
 * Fills a LazyRow scope in a fixed order: a leading item built from rowState and padding, one item
 * per list element, an optional spacer followed by the header, and a trailing item. The leading
 * and trailing ItemRenderer take the same state and padding and differ only in their mode
 * argument, 1 and 2.
 */
package app.ui4;

import app.resume.ProxyListProvider;
import app.search2.ItemRenderer;
import app.ui.screens.UiLambda;

import f0.i1_2;

import java.util.List;

public final class LazyRowContent implements pq.k_2 {
   public final List items;
   public final kotlin.jvm.functions.Function2 header;
   public final i1_2 state;
   public final j3.m contentPadding;
   public final float spacing;
   public final Float separator;
   public final j1.b_2 itemContent;

   public LazyRowContent(List items, kotlin.jvm.functions.Function2 header, i1_2 state, j3.m contentPadding, float spacing, Float separator, j1.b_2 itemContent) {
      this.items = items;
      this.header = header;
      this.state = state;
      this.contentPadding = contentPadding;
      this.spacing = spacing;
      this.separator = separator;
      this.itemContent = itemContent;
   }

   @Override
   public final Object a(Object o) {
      h0.h_2 listScope = (h0.h_2)o;
      qq.l_2.f(listScope, "$this$LazyRow");
      i1_2 rowState = this.state;
      j3.m padding = this.contentPadding;
      ItemRenderer leadingItem = new ItemRenderer(rowState, padding, 1);
      h0.h_2.o(listScope, new j1.b_2(-956905086, leadingItem, true), 3);
      List list = this.items;
      int size = list.size();
      // Keys come from a ProxyListProvider over the same list. The list is also passed twice to
      // LambdaHolder, once as each of its first two arguments.
      ProxyListProvider keyProvider = new ProxyListProvider(5, list);
      float itemSpacing = this.spacing;
      LambdaHolder rowItems = new LambdaHolder(list, list, itemSpacing, this.separator, this.itemContent);
      // size is read once before this call, so the list must not change size while the row content
      // indexes it.
      listScope.p(size, null, keyProvider, new j1.b_2(-1091073711, rowItems, true));
      kotlin.jvm.functions.Function2 headerContent = this.header;
      // When header is null, neither the spacer nor the header item is added. An empty list with
      // no header then yields only the leading and trailing items.
      if(headerContent != null) {
         SpacerItem spacerItem = new SpacerItem(itemSpacing);
         h0.h_2.o(listScope, new j1.b_2(1297336284, spacerItem, true), 3);
         UiLambda headerItem = new UiLambda(5, headerContent);
         h0.h_2.o(listScope, new j1.b_2(1376475653, headerItem, true), 3);
      }

      ItemRenderer trailingItem = new ItemRenderer(rowState, padding, 2);
      h0.h_2.o(listScope, new j1.b_2(-1803118101, trailingItem, true), 3);
      return bq.b0_2.a;
   }
}
