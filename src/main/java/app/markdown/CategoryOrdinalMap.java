package app.markdown;

import app.category.Category;

public abstract class CategoryOrdinalMap {
   // Maps Category ordinals to switch case labels.
   public static final int[] $SwitchMap$app$category$Category;

   static {
      // Sized from the enum, so ordinals not set below stay 0 and match no case label.
      int[] map = new int[Category.values().length];
      map[0] = 1;
      map[1] = 2;
      map[2] = 3;
      $SwitchMap$app$category$Category = map;
   }
}
