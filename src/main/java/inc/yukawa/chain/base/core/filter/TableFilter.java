/*
 * Abstract base for table queries carrying paging, a keyword, a sort column and direction, and a
 * timeout, all optional and null until set. The Swagger annotations supply example values for API
 * docs, and @Valid makes bean validation descend into the Pager. toString lists only the non-null
 * fields through toStringFields, which subclasses can extend with their own pieces.
 */
package inc.yukawa.chain.base.core.filter;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;

public abstract class TableFilter extends BaseFilter {

    private static final long serialVersionUID = -3720851944221274047L;

	@Valid
    private Pager pager;

	@ApiModelProperty(example = "*")
    private String keyword;

    @ApiModelProperty(example = "_id")
	private String orderBy;

	@ApiModelProperty(example = "DESC", allowableValues = "ASC,DESC")
	private OrderDir orderDir;

	@ApiModelProperty(example = "300000")
	private Long timeout;

	@Override
	public String toString() {
		return getClass().getSimpleName() + '{' + toStringFields().replaceFirst(", ", "") + '}';
	}

	protected String toStringFields() {
		// Starting empty means a filter with nothing set prints as "Name{}"; otherwise every piece
		// begins with ", " and toString strips only the first, so keyword "abc" alone gives
		// "{keyword=abc}".
		String s = "";
		if (getTimeout() != null)
			s += ", timeout=" + getTimeout();
        if (getKeyword() != null)
            s += ", keyword=" + getKeyword();
		if (getPager() != null)
			s += ", pager=" + getPager();
		if (getOrderBy() != null)
			s += ", orderBy=" + getOrderBy();
		if (getOrderDir() != null)
            s += ", orderDir=" + getOrderDir();
		return s;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public OrderDir getOrderDir() {
		return orderDir;
	}

	public void setOrderDir(OrderDir orderDir) {
		this.orderDir = orderDir;
	}

	public Pager getPager() {
		return pager;
	}

	public void setPager(Pager pager) {
		this.pager = pager;
	}

	public Long getTimeout() {
		return timeout;
	}

	public void setTimeout(Long timeout) {
		this.timeout = timeout;
	}

	public String getKeyword() {
	return keyword;
}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

}
