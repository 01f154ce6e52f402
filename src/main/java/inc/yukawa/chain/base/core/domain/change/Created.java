/*
 * Contract for objects holding a Change under the created property, readable and replaceable.
 */
package inc.yukawa.chain.base.core.domain.change;

public interface Created {

	Change getCreated();

	void setCreated(Change created);

}
