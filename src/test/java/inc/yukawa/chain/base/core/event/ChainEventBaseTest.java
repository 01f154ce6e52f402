/*
 * Exercises the text form of the event base through a minimal subclass, checking which fields
 * appear and in what order.
 */
package inc.yukawa.chain.base.core.event;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

/**
 * The text form of an event: name always, the other fields only when set.
 */
public class ChainEventBaseTest {

	/**
	 * Gives the payload a field the test can set directly, since the base reads it only through
	 * getPayload.
	 */
	static class E extends ChainEventBase<String> {

		private static final long serialVersionUID = 1L;

		private String payload;

		E() {
		}

		E(String module, String name, Date timeStamp) {
			super(module, name, timeStamp);
		}

		@Override
		public String getPayload() {
			return payload;
		}
	}

	@Test
	public void printsNameAlwaysAndOtherFieldsWhenSet() {
		assertEquals("E{name=null}", new E().toString());
		Date now = new Date();
		assertEquals("E{name=n, module=m, timeStamp=" + now + "}", new E("m", "n", now).toString());
		E event = new E("m", "n", null);
		event.payload = "p";
		// A null timestamp is left out, while the payload is printed after module.
		assertEquals("E{name=n, module=m, payload=p}", event.toString());
	}
}
