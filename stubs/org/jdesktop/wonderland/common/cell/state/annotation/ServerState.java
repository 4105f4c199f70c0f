// Stands in for the host's ServerState annotation, which marks a cell's server state class.
package org.jdesktop.wonderland.common.cell.state.annotation;

public @interface ServerState {
}
