/*
 * Marks the reliability subsystem's message bundles, whose IDs run from OWS-25001 to OWS-25021.
 */
package oracle.j2ee.ws.reliability;

public interface ReliabilityMessageID
{
}
