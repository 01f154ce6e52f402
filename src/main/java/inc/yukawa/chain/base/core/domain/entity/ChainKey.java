package inc.yukawa.chain.base.core.domain.entity;

import java.io.Serializable;

/**
 * Type of an entity's key; each entity's own key class implements it.
 */
public interface ChainKey extends Serializable {
}
