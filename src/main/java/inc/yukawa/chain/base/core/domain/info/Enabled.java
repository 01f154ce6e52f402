/*
 * Contract for a boolean enabled flag; the getter uses the get prefix, not is.
 */
package inc.yukawa.chain.base.core.domain.info;

public interface Enabled {

	boolean getEnabled();

	void setEnabled(boolean enabled);

}
