package org.jdesktop.wonderland.modules.gouy.common;

import org.jdesktop.wonderland.common.cell.state.CellClientState;

/**
 * A ClientState object for marshalling state on the client and server side.
 * This is a shared class.
 */
public class GouyCellClientState extends CellClientState {

    /*
     * String of the URI containing the geometry for the model
     */
    private String modelURI = null;

    /**
     * Stays null until GouyCellMO copies its model URI in while building the client state.
     */
    public String getModelURI() {
		return modelURI;
	}

	public void setModelURI(String modelURI) {
		this.modelURI = modelURI;
	}
}
