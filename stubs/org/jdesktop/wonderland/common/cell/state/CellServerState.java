// Stands in for the host's CellServerState: the saved state of a cell, with its name.
package org.jdesktop.wonderland.common.cell.state;

public abstract class CellServerState {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public abstract String getServerClassName();
}
