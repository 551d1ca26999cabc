package testsupport

import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Puts the JVM's default uncaught-exception handler back after each test. The app started in one test installs
 * Crashlytics' handler JVM-wide (it ends the JVM when it has no handler to hand on to), and every test class runs in
 * the same JVM, so an uncaught exception in any later test would end the whole run.
 */
class UncaughtHandlerReset : RunListener() {
    private val original = Thread.getDefaultUncaughtExceptionHandler()

    override fun testFinished(description: Description) = Thread.setDefaultUncaughtExceptionHandler(original)
}
