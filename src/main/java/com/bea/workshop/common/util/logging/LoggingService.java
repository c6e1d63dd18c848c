/*
 * Sends an exception to a plug-in log as an error status, and falls back to the standard error
 * stream.
 */
package com.bea.workshop.common.util.logging;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;

/**
 * Logs to a plug-in's log. It never throws: without a plug-in, or when the plug-in's log cannot
 * be had (e.g. the plug-in is not started), the exception is printed to System.err.
 */
public class LoggingService {

    public static void logException(Plugin plugin, Throwable t) {
        if (plugin != null) {
            try {
                // The status carries the plug-in's symbolic name as its id and uses the
                // exception's message.
                plugin.getLog().log(new Status(IStatus.ERROR,
                        plugin.getBundle().getSymbolicName(), t.getMessage(), t));
                // Returning here keeps the trace from also being printed when the log write
                // worked.
                return;
            } catch (Throwable e) {
                // fall through to System.err
            }
        }
        t.printStackTrace();
    }
}
