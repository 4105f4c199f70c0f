/*
 * Registers, through the CellFactory annotation, a factory that builds Gouy cell server states
 * whose model URI and name come from the bundle's URL and LETTER entries, and shows LETTER as its
 * display name.
 */
package org.jdesktop.wonderland.modules.bonjour.client;

import java.awt.Image;
import java.util.Properties;
import java.util.ResourceBundle;

import org.jdesktop.wonderland.client.cell.registry.annotation.CellFactory;
import org.jdesktop.wonderland.client.cell.registry.spi.CellFactorySPI;
import org.jdesktop.wonderland.common.cell.state.CellServerState;
import org.jdesktop.wonderland.modules.gouy.common.GouyCellServerState;

@CellFactory
public class bonjourCellFactory implements CellFactorySPI {
    /**
     * Loaded once when the class initializes; if the bundle is absent, class loading fails.
     */
    private static final ResourceBundle bundle = ResourceBundle.getBundle(
            "org/jdesktop/wonderland/modules/bonjour/client/resources/Bundle");
    
    @Override
    public String[] getExtensions() {
         // An empty array, so no file extensions map to this factory.
         return new String[0];
    }
    
    

    @Override
    public <T extends CellServerState> T getDefaultCellServerState(Properties properties) {
        // The properties argument is ignored; a missing URL or LETTER key throws
        // MissingResourceException.
        GouyCellServerState state = new GouyCellServerState();
        state.setModelURI(bundle.getString("URL"));
        state.setName(bundle.getString("LETTER"));
        // Unchecked cast: if the caller binds T to a type GouyCellServerState does not extend,
        // the ClassCastException is thrown at the caller's assignment.
        return (T) state;
    }

    @Override
    public String getDisplayName() {
       return  bundle.getString("LETTER");
    }

    @Override
    public Image getPreviewImage() {
        // No preview image is offered.
        return null;
    }

   
}
