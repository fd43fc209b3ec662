/*
 * Empty marker interface marked Beta; it declares no members.
 */
package app.cache4;

import com.google.common.annotations.Beta;

@Beta
public interface Experimental {
}
