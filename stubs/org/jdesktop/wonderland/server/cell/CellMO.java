// Stands in for the host's CellMO.
package org.jdesktop.wonderland.server.cell;

import org.jdesktop.wonderland.common.cell.ClientCapabilities;
import org.jdesktop.wonderland.common.cell.state.CellClientState;
import org.jdesktop.wonderland.common.cell.state.CellServerState;
import org.jdesktop.wonderland.server.comms.WonderlandClientID;

public abstract class CellMO {
    private String name;

    public abstract String getClientCellClassName(WonderlandClientID clientID, ClientCapabilities capabilities);

    public CellClientState getClientState(CellClientState cellClientState, WonderlandClientID clientID, ClientCapabilities capabilities) {
        return cellClientState;
    }

    public CellServerState getServerState(CellServerState cellServerState) {
        cellServerState.setName(name);
        return cellServerState;
    }

    public void setServerState(CellServerState cellServerState) {
        name = cellServerState.getName();
    }
}
