// Stands in for the host's client cell.
package org.jdesktop.wonderland.client.cell;

import org.jdesktop.wonderland.common.cell.state.CellClientState;

public abstract class Cell {
    public abstract void setClientState(CellClientState cellClientState);

    public abstract CellRenderer getCellRenderer();
}
