// Stands in for the host's CellServerState.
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
