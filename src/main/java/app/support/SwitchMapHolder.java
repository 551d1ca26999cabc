package app.support;

// Maps StateKind ordinals to the case labels used by switches over it.
public abstract class SwitchMapHolder {
   public static final int[] STATE_KIND_MAP = new int[StateKind.values().length];

   static {
      // Each store is guarded so that a missing constant leaves its slot at 0 instead of failing
      // class initialisation.
      try {
         STATE_KIND_MAP[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         STATE_KIND_MAP[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         STATE_KIND_MAP[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         STATE_KIND_MAP[3] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
