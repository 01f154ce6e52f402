/*
 * Generic read-only contract exposing a from bound and a to bound of type V.
 */
package inc.yukawa.chain.base.core.domain.range;

public interface Range<V> {

	V getFrom();
	V getTo();
}
