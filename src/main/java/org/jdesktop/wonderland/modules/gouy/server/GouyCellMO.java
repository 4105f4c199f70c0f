/*
 * Server-side cell object that keeps the model URI and copies it between the cell's state objects.
 * setServerState reads it from a GouyCellServerState, while getServerState and getClientState
 * write it into a server or client state, creating one when given null. Both getters then pass
 * that state to CellMO to fill the common fields.
 */
package org.jdesktop.wonderland.modules.gouy.server;

import org.jdesktop.wonderland.common.cell.ClientCapabilities;
import org.jdesktop.wonderland.common.cell.state.CellClientState;
import org.jdesktop.wonderland.common.cell.state.CellServerState;
import org.jdesktop.wonderland.modules.gouy.common.GouyCellClientState;
import org.jdesktop.wonderland.modules.gouy.common.GouyCellServerState;
import org.jdesktop.wonderland.server.cell.CellMO;
import org.jdesktop.wonderland.server.comms.WonderlandClientID;

public class GouyCellMO extends CellMO {

	/* The model URI is part of the cell's state */
	private String modelURI = null;

	/**
	 * Returns the name of the client-side cell class
	 */
	public String getClientCellClassName(WonderlandClientID clientID, ClientCapabilities capabilities) {
		return "org.jdesktop.wonderland.modules.gouy.client.GouyCell";
	}

	@Override
	public CellClientState getClientState(CellClientState cellClientState, WonderlandClientID clientID, ClientCapabilities capabilities) {
		// A caller may pass its own state to be filled, and a new one is made only when none is
		// given; a non-null argument must be a GouyCellClientState or the cast below throws.
		if (cellClientState == null) {
			cellClientState = new GouyCellClientState();
		}

		((GouyCellClientState) cellClientState).setModelURI(modelURI);
		return super.getClientState(cellClientState, clientID, capabilities);
	}

	/* (non-Javadoc)
	 * @see org.jdesktop.wonderland.server.cell.CellMO#getServerState(org.jdesktop.wonderland.common.cell.state.CellServerState)
	 */
	@Override
	public CellServerState getServerState(CellServerState cellServerState) {
		if (cellServerState == null) {
			cellServerState = new GouyCellServerState();
		}
		((GouyCellServerState) cellServerState).setModelURI(modelURI);
		return super.getServerState(cellServerState);
	}

	/* (non-Javadoc)
	 * @see org.jdesktop.wonderland.server.cell.CellMO#setServerState(org.jdesktop.wonderland.common.cell.state.CellServerState)
	 */
	@Override
	public void setServerState(CellServerState cellServerState) {
		// The base class applies the shared state first. The cast then requires a
		// GouyCellServerState, and a null model URI in it clears the stored one.
		super.setServerState(cellServerState);
		modelURI = ((GouyCellServerState)cellServerState).getModelURI();
	}


}
