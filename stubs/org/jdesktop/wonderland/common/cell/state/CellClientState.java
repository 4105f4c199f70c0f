// Stands in for the host's CellClientState.
package org.jdesktop.wonderland.common.cell.state;

public class CellClientState {
}
