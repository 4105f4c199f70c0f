// Stands in for the host's WonderlandClientID.
package org.jdesktop.wonderland.server.comms;

public class WonderlandClientID {
}
