/*
 * Holds one change record, the user who made it and when, as a plain serializable bean.
 */
package inc.yukawa.chain.base.core.domain.change;

import java.io.Serializable;
import java.util.Date;

/**
 * One change of an entity: who made it and when.
 */
public class Change implements Serializable {

	private static final long serialVersionUID = -7416805633425207781L;

	private String user;
	private Date timeStamp;

	/**
	 * Leaves both fields null, so the setters or the two-argument constructor must fill them.
	 */
	public Change() {
	}

	public Change(String user, Date timeStamp) {
		this.user = user;
		this.timeStamp = timeStamp;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}
}
