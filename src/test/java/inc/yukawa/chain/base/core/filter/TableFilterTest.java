/*
 * Tests a filter through an empty subclass. Its toString lists only the fields that are set, in a
 * fixed order, and validating the filter also checks the constraints of its nested Pager.
 */
package inc.yukawa.chain.base.core.filter;

import static org.junit.Assert.*;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

/**
 * A caller's filter pages, orders, prints and validates.
 */
public class TableFilterTest {

	/**
	 * An empty subclass is enough because all the filter's behaviour is inherited, and its simple
	 * name F heads the text form.
	 */
	static class F extends TableFilter {

		private static final long serialVersionUID = 1L;
	}

	@Test
	public void printsOnlyFieldsThatAreSet() {
		F filter = new F();
		assertEquals("F{}", filter.toString());
		filter.setTimeout(5L);
		filter.setKeyword("a");
		filter.setPager(new Pager(0, 20));
		filter.setOrderBy("_id");
		filter.setOrderDir(OrderDir.DESC);
		// The nested Pager prints through its own toString, and the fields appear as timeout,
		// keyword, pager, orderBy, orderDir.
		assertEquals("F{timeout=5, keyword=a, pager=Pager{firstResult=0, maxResults=20}, orderBy=_id, orderDir=DESC}",
				filter.toString());
	}

	@Test
	public void validatesPagerThroughFilter() {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		F filter = new F();
		filter.setPager(new Pager(0, 20));
		assertTrue(validator.validate(filter).isEmpty());
		filter.setPager(new Pager(-1, 20));
		Set<ConstraintViolation<F>> violations = validator.validate(filter);
		assertEquals(1, violations.size());
		// The path names the nested property, which shows the violation comes from the Pager's
		// @Min(0) and not from the filter itself.
		assertEquals("pager.firstResult", violations.iterator().next().getPropertyPath().toString());
	}
}
