/*
 * Tests the server cell against what the host relies on: building it by reflection from the class
 * name a state reports, copying state in and out, writing that state to XML and reading it back,
 * and passing the model URI through to a client cell's renderer. A small helper builds each state
 * the tests feed in.
 */
package org.jdesktop.wonderland.modules.gouy.server;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.jdesktop.wonderland.client.cell.Cell;
import org.jdesktop.wonderland.modules.gouy.common.GouyCellClientState;
import org.jdesktop.wonderland.modules.gouy.common.GouyCellServerState;
import org.jdesktop.wonderland.server.cell.CellMO;
import org.junit.Test;

public class GouyCellMOTest {

	private static GouyCellServerState state(String name, String modelURI) {
		GouyCellServerState state = new GouyCellServerState();
		state.setName(name);
		state.setModelURI(modelURI);
		return state;
	}

	@Test
	public void serverCreatesTheCellTheStateNamesAndSavesItToXmlAndBack() throws Exception {
		GouyCellServerState state = state("Cell", "models/cell.kmz");
		// Built the same way the host does it, through the no-argument constructor of the class
		// the state names.
		CellMO cell = (CellMO) Class.forName(state.getServerClassName()).getDeclaredConstructor().newInstance();
		cell.setServerState(state);
		JAXBContext context = JAXBContext.newInstance(GouyCellServerState.class);
		StringWriter xml = new StringWriter();
		// With null handed in, the cell must return a state of its own, since the marshaller
		// cannot write null.
		context.createMarshaller().marshal(cell.getServerState(null), xml);
		// The exact substring pins the root element, the child element names and their order; the
		// full XML is the failure message.
		assertTrue(xml.toString(), xml.toString().contains("<gouy-cell><name>Cell</name><model-uri>models/cell.kmz</model-uri></gouy-cell>"));
		GouyCellServerState loaded = (GouyCellServerState) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals("Cell", loaded.getName());
		assertEquals("models/cell.kmz", loaded.getModelURI());
	}

	@Test
	public void handedStatesAreFilledAndAMissingModelURIStaysNull() {
		GouyCellMO cell = new GouyCellMO();
		cell.setServerState(state("Cell", null));
		// Both fields start with values unlike the cell's, so any field left uncopied would show.
		GouyCellServerState server = state(null, "old");
		// The same object must come back, filled in rather than replaced.
		assertSame(server, cell.getServerState(server));
		assertEquals("Cell", server.getName());
		// A null model URI on the cell overwrites "old" instead of leaving it in place.
		assertNull(server.getModelURI());
		GouyCellClientState client = new GouyCellClientState();
		client.setModelURI("old");
		// The client ID and capabilities are null here, so the result may depend only on the
		// stored state.
		assertSame(client, cell.getClientState(client, null, null));
		assertNull(client.getModelURI());
	}

	@Test
	public void joiningClientsCellRendersTheModel() throws Exception {
		GouyCellMO cell = new GouyCellMO();
		cell.setServerState(state("Cell", "models/cell.kmz"));
		// The client class is asked for with no client ID or capabilities, as the host does.
		Cell client = (Cell) Class.forName(cell.getClientCellClassName(null, null)).getDeclaredConstructor().newInstance();
		client.setClientState(cell.getClientState(null, null, null));
		// The URI must survive both steps: server state to client state, then client state to
		// renderer.
		assertEquals("models/cell.kmz", client.getCellRenderer().getModelURI());
	}
}
