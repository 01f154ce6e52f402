/*
 * Describes one page of a table query as a start offset and a result limit. The bean is
 * serializable, and its bounds are checked by Bean Validation rather than by the setters, so
 * out-of-range values are only caught when a validator runs.
 */
package inc.yukawa.chain.base.core.filter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;

/**
 * Page window of a table query: the first result and the most results to return.
 */
public class Pager implements Serializable {

	private static final long serialVersionUID = 4502374914727465011L;

	/**
	 * Bean Validation accepts null here, so an unset start passes, while a value of -1 is reported
	 * as a violation.
	 */
	@Min(0)
	@ApiModelProperty(example = "0")
	private Integer firstResult;

	/**
	 * Requires at least one result per page: 0 or a negative limit fails validation, and null
	 * passes.
	 */
	@Min(1)
	@ApiModelProperty(example = "20")
	private Integer maxResults;

	public Pager() {
	}

	public Pager(Integer firstResult, Integer maxResults) {
		this.firstResult = firstResult;
		this.maxResults = maxResults;
	}

	@Override
	public String toString() {
		// replaceFirst drops the leading ", " of the first field, e.g. Pager{firstResult=0, maxResults=20}.
		return getClass().getSimpleName() + '{' + (", firstResult=" + firstResult + ", maxResults=" + maxResults).replaceFirst(", ", "") + '}';
	}

	public Integer getFirstResult() {
		return firstResult;
	}

	public void setFirstResult(Integer firstResult) {
		this.firstResult = firstResult;
	}

	public Integer getMaxResults() {
		return maxResults;
	}

	public void setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
	}
}
