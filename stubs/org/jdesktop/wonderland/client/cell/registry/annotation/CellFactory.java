// Stands in for the host's CellFactory annotation, which lists a factory in the cell palette.
package org.jdesktop.wonderland.client.cell.registry.annotation;

public @interface CellFactory {
}
