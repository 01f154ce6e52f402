/*
 * Integer specialization of DataRange; its Jackson 1 annotation makes that mapper ignore unknown
 * properties while deserializing.
 */
package inc.yukawa.chain.base.core.domain.range;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class IntRange
		extends DataRange<Integer>
		implements Serializable {

    public static final long serialVersionUID = -1689657336L;

    public IntRange() {
    }

    public IntRange(Integer from, Integer to) { super(from, to);
	}
}
