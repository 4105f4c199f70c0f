// Stands in for the host: it does the host's part with the module's classes.
package org.jdesktop.wonderland;

import java.io.File;
import java.util.Properties;

import javax.xml.bind.JAXBContext;

import org.jdesktop.wonderland.client.cell.Cell;
import org.jdesktop.wonderland.common.cell.state.CellServerState;
import org.jdesktop.wonderland.modules.bonjour.client.bonjourCellFactory;
import org.jdesktop.wonderland.modules.gouy.common.GouyCellServerState;
import org.jdesktop.wonderland.server.cell.CellMO;

/**
 * Takes default or args[0] XML state, builds the named server cell, prints its XML state, then
 * builds its client cell and prints that model.
 */
public class Host {
    public static void main(String[] args) throws Exception {
        bonjourCellFactory factory = new bonjourCellFactory();
        System.out.println("Palette: " + factory.getDisplayName());
        JAXBContext xml = JAXBContext.newInstance(GouyCellServerState.class);
        CellServerState state = args.length == 0 ? factory.getDefaultCellServerState(new Properties())
                : (CellServerState) xml.createUnmarshaller().unmarshal(new File(args[0]));
        CellMO cell = (CellMO) Class.forName(state.getServerClassName()).getDeclaredConstructor().newInstance();
        cell.setServerState(state);
        xml.createMarshaller().marshal(cell.getServerState(null), System.out);
        Cell client = (Cell) Class.forName(cell.getClientCellClassName(null, null)).getDeclaredConstructor().newInstance();
        client.setClientState(cell.getClientState(null, null, null));
        System.out.println("\nRenderer shows: " + client.getCellRenderer().getModelURI());
    }
}
