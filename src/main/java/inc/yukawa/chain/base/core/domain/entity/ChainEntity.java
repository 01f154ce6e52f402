/*
 * Contract for entities that report their identity as a ChainKey.
 */
package inc.yukawa.chain.base.core.domain.entity;

public interface ChainEntity {

	ChainKey getKey();
}
