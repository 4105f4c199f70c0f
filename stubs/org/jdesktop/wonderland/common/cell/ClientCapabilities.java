// Stands in for the host's ClientCapabilities.
package org.jdesktop.wonderland.common.cell;

public class ClientCapabilities {
}
