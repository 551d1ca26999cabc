/*
 * Base for components initialized once: initialize refuses a second call and counts completions in
 * the shared context, and checkInitialized guards use before then.
 */
package app.support;

public abstract class Initializer extends AbstractPlayerBase {

  public boolean initialized;

  public Initializer(RequestContext ctx) {
    super(ctx);
    ((RequestContext) data).createdCount++;
  }

  public final void checkInitialized() {
    if (!initialized) {
      throw new IllegalStateException("Not initialized");
    }
  }

  public final void initialize() {
    if (initialized) {
      throw new IllegalStateException("Can't initialize twice");
    }
    // The instance is marked initialized only when performInit returns false.
    if (!performInit()) {
      ((RequestContext) data).initializedCount.incrementAndGet();
      initialized = true;
    }
  }

  public abstract boolean performInit();
}
