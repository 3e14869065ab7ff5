/*
 * The shared base of the log message bundles. Each locale's bundle hands its table of ID and
 * template pairs to getContents, and the lookup is ListResourceBundle's own.
 */
package oracle.j2ee.ws.common;

import java.util.ListResourceBundle;

public abstract class LogMessageBundle extends ListResourceBundle
{
    /**
     * The first row of every bundle's table, marking it as a log message bundle.
     */
    protected static final Object[] OJDL_MARKER_CONTENTS = {"LOG_MESSAGE_BUNDLE", "true"};
}
