/*
 * Contract for objects exposing a Change value through a getter and setter.
 */
package inc.yukawa.chain.base.core.domain.change;

public interface Changed {

	Change getChange();

	void setChange(Change change);

}
