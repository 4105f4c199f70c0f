/*
 * Client-side cell that keeps the model URI from its client state and gives it to a new renderer
 * on each request, so setClientState must run first or the renderer shows null.
 */
package org.jdesktop.wonderland.modules.gouy.client;

import org.jdesktop.wonderland.client.cell.Cell;
import org.jdesktop.wonderland.client.cell.CellRenderer;
import org.jdesktop.wonderland.common.cell.state.CellClientState;
import org.jdesktop.wonderland.modules.gouy.common.GouyCellClientState;

public class GouyCell extends Cell {

	/* The model URI comes with the client state */
	private String modelURI = null;

	@Override
	public void setClientState(CellClientState cellClientState) {
		// The cast throws ClassCastException if the host hands in any other client state type.
		modelURI = ((GouyCellClientState) cellClientState).getModelURI();
	}

	@Override
	public CellRenderer getCellRenderer() {
		return new CellRenderer(modelURI);
	}
}
