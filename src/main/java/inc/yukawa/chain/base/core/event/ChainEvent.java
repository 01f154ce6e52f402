/*
 * Contract for an event carrying a timestamp, name, module and typed payload P.
 */
package inc.yukawa.chain.base.core.event;

import java.util.Date;

public interface ChainEvent<P> {

	public Date getTimeStamp();
	public String getName();
	public String getModule();

	public P getPayload();
}
