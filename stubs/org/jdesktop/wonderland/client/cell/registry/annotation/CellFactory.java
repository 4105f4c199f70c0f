// Stands in for the host's CellFactory annotation.
package org.jdesktop.wonderland.client.cell.registry.annotation;

public @interface CellFactory {
}
