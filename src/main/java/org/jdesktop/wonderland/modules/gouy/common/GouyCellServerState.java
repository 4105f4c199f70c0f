/*
 * Server-side, XML-serializable state for a gouy cell, carrying the model URI and naming
 * GouyCellMO as the server class that uses it.
 */
package org.jdesktop.wonderland.modules.gouy.common;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.jdesktop.wonderland.common.cell.state.CellServerState;
import org.jdesktop.wonderland.common.cell.state.annotation.ServerState;

@XmlRootElement(name = "gouy-cell")
@ServerState
public class GouyCellServerState extends CellServerState {
	@XmlElement(name = "model-uri")
	private String modelURI = null;

	/**
	 * The getter is transient so JAXB maps the model URI only through the annotated field, as one
	 * model-uri element.
	 */
	@XmlTransient
	public String getModelURI() {
		return modelURI;
	}

	public void setModelURI(String modelURI) {
		this.modelURI = modelURI;
	}
	
	@Override
	public String getServerClassName() {
		return "org.jdesktop.wonderland.modules.gouy.server.GouyCellMO";
	}
}
