package app.cache4;

import app.meta.Marker;

/**
 * Marker interface with no members.
 */
@Marker
public interface Experimental {
}
