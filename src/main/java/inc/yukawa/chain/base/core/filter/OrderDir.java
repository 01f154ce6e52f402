/*
 * Names the two sort directions a table query can use.
 */
package inc.yukawa.chain.base.core.filter;

/**
 * Sort direction of a table query, ascending or descending.
 */
public enum OrderDir {

	ASC,
	DESC
}
