/*
 * Enforces one-time initialization: construction bumps the shared context's startCount, initialize
 * runs performInitialization once and bumps initCount, and checkInitialized throws until that has
 * happened.
 */
package app.support;

public abstract class InitializableComponent extends BoardRequestDto {
   public boolean initialized;

   public InitializableComponent(BoardContext boardContext) {
      super(boardContext);
      this.context.startCount += 1;
   }

   public final void checkInitialized() {
      if (!this.initialized) {
         throw new IllegalStateException("Not initialized");
      }
   }

   public abstract boolean performInitialization();

   public final void initialize() {
      // initialized is set only after performInitialization returns, so an exception leaves it
      // false and initCount unchanged and allows another attempt; a call after success throws.
      if (this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      } else {
         this.performInitialization();
         this.context.initCount += 1;
         this.initialized = true;
      }
   }
}
