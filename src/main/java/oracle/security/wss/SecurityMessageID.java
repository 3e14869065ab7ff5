/*
 * Marks the security subsystem's message bundles, whose IDs run from OWS-20001 to OWS-20098.
 */
package oracle.security.wss;

public interface SecurityMessageID
{
}
