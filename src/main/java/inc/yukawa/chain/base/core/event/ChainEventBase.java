/*
 * Abstract base for events that stores module, name and timestamp while leaving getPayload to
 * subclasses, since ChainEvent's payload accessor is not implemented here. Constructors set module
 * and name with or without a timestamp, and all three fields also have setters. toString wraps the
 * text from toStringFields in the simple class name and braces, and subclasses can override
 * toStringFields to add pieces.
 */
package inc.yukawa.chain.base.core.event;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@XmlType(name = "ChainEventBase")
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ChainEventBase<P> implements ChainEvent<P>, Serializable {

    private static final long serialVersionUID = 5636697246586151424L;

    private String module;
    private String name;
    private Date timeStamp;

    public ChainEventBase() {
	}

    public ChainEventBase(String module, String name) {
		this.module = module;
		this.name = name;
	}

	public ChainEventBase(String module, String name, Date timeStamp) {
		this.module = module;
		this.name = name;
		this.timeStamp = timeStamp;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + '{' + toStringFields().replaceFirst(", ", "") + '}';
	}

	protected String toStringFields() {
    	// Name is always printed, even as name=null; module, timestamp and payload appear only
    	// when non-null, so name "saved" alone yields "{name=saved}" once toString strips the
    	// leading ", ".
    	String s = ", name=" + getName();
		if (getModule() != null)
			s += ", module=" + getModule();
    	if (getTimeStamp() != null)
    		s += ", timeStamp=" + getTimeStamp();
    	if (getPayload() != null)
    		s += ", payload=" + getPayload();
    	return s;
	}

	@Override
	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	@Override
    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
