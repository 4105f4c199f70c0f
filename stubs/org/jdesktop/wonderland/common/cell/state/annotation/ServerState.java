// Stands in for the host's ServerState annotation.
package org.jdesktop.wonderland.common.cell.state.annotation;

public @interface ServerState {
}
