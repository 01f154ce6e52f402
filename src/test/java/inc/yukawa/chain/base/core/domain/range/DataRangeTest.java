/*
 * Checks the generic range and its integer subclass: bounds are kept as given, isSet is true once
 * any bound is present, equality and hash codes go by value, and the text form is fixed. It also
 * checks how the two Jackson versions treat the derived set flag.
 */
package inc.yukawa.chain.base.core.domain.range;

import static org.junit.Assert.*;

import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Bounds, isSet, equality, text and JSON of the ranges.
 */
public class DataRangeTest {

	@Test
	public void boundsSetEqualityAndText() throws Exception {
		DataRange<Integer> range = new DataRange<>(1, 5);
		assertEquals(Integer.valueOf(1), range.getFrom());
		assertEquals(Integer.valueOf(5), range.getTo());
		// With no bounds the range is unset, and a single bound is enough to make it set.
		assertFalse(new DataRange<Integer>().isSet());
		assertTrue(new DataRange<>(1).isSet());
		assertTrue(range.isSet());
		assertEquals(new DataRange<>(1, 5), range);
		assertEquals(new DataRange<>(1, 5).hashCode(), range.hashCode());
		assertNotEquals(new DataRange<>(1, 6), range);
		assertEquals("DataRange{from=1, to=5}", range.toString());
	}

	/**
	 * The generic range offers no comparison, so isInRange is expected to throw.
	 */
	@Test(expected = UnsupportedOperationException.class)
	public void baseClassHasNoRangeCheck() {
		new DataRange<>(1, 5).isInRange(3);
	}

	@Test
	public void jacksonWritesBoundsButNotSet() throws Exception {
		JsonNode json = new com.fasterxml.jackson.databind.ObjectMapper().valueToTree(new DataRange<>(1, 5));
		assertEquals(1, json.get("from").asInt());
		assertEquals(5, json.get("to").asInt());
		assertFalse(json.has("set"));
	}

	@Test
	public void jackson1ReadsIntRangeWithUnknownProperty() throws Exception {
		org.codehaus.jackson.map.ObjectMapper mapper = new org.codehaus.jackson.map.ObjectMapper();
		String json = mapper.writeValueAsString(new IntRange(1, 5));
		// Jackson 1 writes set, and the read that follows succeeds, so the extra property does not
		// break reading the range back.
		assertTrue(json, json.contains("\"set\""));
		assertEquals(new IntRange(1, 5), mapper.readValue(json, IntRange.class));
	}
}
