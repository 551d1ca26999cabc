/*
 * Adds one-time setup to a module: construction raises the context's module count, and initialize
 * runs doInitialize, counting the module and marking it initialized only when that returns false,
 * while a repeat call throws.
 */
package app.support;

public abstract class InitializableModule extends ModuleBase
{
	public boolean initialized;

	public InitializableModule(AppContext namespace)
	{
		super(namespace);
		((AppContext) data).moduleCount++;
	}

	public final void checkInitialized()
	{
		if (!initialized)
		{
			throw new IllegalStateException("Not initialized");
		}
	}

	public abstract boolean doInitialize();

	public final void initialize()
	{
		if (initialized)
		{
			throw new IllegalStateException("Can't initialize twice");
		}
		if (!doInitialize())
		{
			((AppContext) data).initializedCount.incrementAndGet();
			initialized = true;
		}
	}
}
