/*
 * Two shared mp.a_2 keys, created from the names CallLogger and DisableLogging.
 */
package app;

public abstract class LoggingKeys {
    public static final mp.a_2 callLoggerKey = new mp.a_2("CallLogger");
    public static final mp.a_2 disableLoggingKey = new mp.a_2("DisableLogging");
}
