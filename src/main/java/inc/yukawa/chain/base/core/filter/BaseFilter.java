/*
 * Abstract serializable root for filter types; it declares no state or behaviour.
 */
package inc.yukawa.chain.base.core.filter;

import java.io.Serializable;

public abstract class BaseFilter implements Serializable {

	private static final long serialVersionUID = -6165777213349914822L;

}
