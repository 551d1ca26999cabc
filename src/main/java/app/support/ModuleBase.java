/*
 * Gives modules access to services held in the shared AppContext. Each getter reads one field from
 * that context, passes it through AppContext.ensureNotNull, and returns it. disposeSession instead
 * checks the session controller with ensurePresent and then delegates disposal to it.
 */
package app.support;

public abstract class ModuleBase extends AbstractPlayerBase
{
	public ModuleBase(AppContext namespace)
	{
		super(namespace);
	}

	@Override
	public final void disposeSession()
	{
		SessionController sessionController = ((AppContext) data).sessionController;
		AppContext.ensurePresent(sessionController);
		sessionController.disposeSession();
	}

	public final ConsentManager getSessionManager()
	{
		ConsentManager sessionManager = ((AppContext) data).consentManager;
		AppContext.ensureNotNull(sessionManager);
		return sessionManager;
	}

	public final EventSender getEventSender()
	{
		EventSender eventSender = ((AppContext) data).eventSender;
		AppContext.ensureNotNull(eventSender);
		return eventSender;
	}

	public final ClockHandler getStorageHelper()
	{
		ClockHandler clockHandler = ((AppContext) data).clockHandler;
		AppContext.ensureNotNull(clockHandler);
		return clockHandler;
	}
}
