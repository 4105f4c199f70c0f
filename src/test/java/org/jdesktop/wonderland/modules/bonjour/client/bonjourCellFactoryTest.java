/*
 * Checks that the palette factory presents the cell as "Bonjour" with no file extensions and no
 * preview image, and that its default state names the model and the server cell class.
 */
package org.jdesktop.wonderland.modules.bonjour.client;

import static org.junit.Assert.*;

import java.util.Properties;

import org.jdesktop.wonderland.client.cell.registry.spi.CellFactorySPI;
import org.jdesktop.wonderland.modules.gouy.common.GouyCellServerState;
import org.jdesktop.wonderland.modules.gouy.server.GouyCellMO;
import org.junit.Test;

public class bonjourCellFactoryTest {
    private final CellFactorySPI factory = new bonjourCellFactory();

    @Test
    public void paletteListsTheCell() {
        assertEquals("Bonjour", factory.getDisplayName());
        // An empty array, not null, is expected when the factory claims no file types.
        assertEquals(0, factory.getExtensions().length);
        assertNull(factory.getPreviewImage());
    }

    @Test
    public void insertingBuildsTheDefaultState() {
        // The generic return type is inferred from the assignment, so a default state of another
        // class fails here with ClassCastException.
        GouyCellServerState state = factory.getDefaultCellServerState(new Properties());
        assertEquals("Bonjour", state.getName());
        assertEquals("models/bonjour.dae", state.getModelURI());
        // The host builds the server cell by reflection from this name, so it must match
        // GouyCellMO exactly.
        assertEquals(GouyCellMO.class.getName(), state.getServerClassName());
    }
}
