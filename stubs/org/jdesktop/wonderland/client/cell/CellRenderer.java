// Stands in for the host's renderer: it only tells which model it shows.
package org.jdesktop.wonderland.client.cell;

public class CellRenderer {
    private final String modelURI;

    public CellRenderer(String modelURI) {
        this.modelURI = modelURI;
    }

    public String getModelURI() {
        return modelURI;
    }
}
