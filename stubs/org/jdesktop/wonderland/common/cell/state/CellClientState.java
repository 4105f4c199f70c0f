// Stands in for the host's CellClientState, the state the server sends a client's cell.
package org.jdesktop.wonderland.common.cell.state;

public class CellClientState {
}
