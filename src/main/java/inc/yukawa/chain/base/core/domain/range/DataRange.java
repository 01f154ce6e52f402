/*
 * Holds optional from and to values of type V, exposed through Range and compared by both values
 * in equals and hashCode. A null bound counts as unset; isSet reports whether either is present,
 * and JsonIgnore keeps Jackson from writing it as a property. Boundary checks belong to
 * subclasses: here isBeforeStart and isAfterEnd throw UnsupportedOperationException, so isInRange
 * throws too unless both are overridden. toString delegates to the overridable toStringFields.
 */
package inc.yukawa.chain.base.core.domain.range;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Objects;

public class DataRange<V> implements Range<V>, Serializable {

	private static final long serialVersionUID = -2264502484393270341L;

	private V valueFrom;
	private V valueTo;

	public DataRange() {
	}

	public DataRange(V valueFrom) {
		this.valueFrom = valueFrom;
	}

	public DataRange(V valueFrom, V valueTo) {
		this.valueFrom = valueFrom;
		this.valueTo = valueTo;
	}

	@Override
	public V getFrom() {
		return valueFrom;
	}

	public void setFrom(V valueFrom) {
		this.valueFrom = valueFrom;
	}

	@Override
	public V getTo() {
		return valueTo;
	}

	public void setTo(V valueTo) {
		this.valueTo = valueTo;
	}

	@JsonIgnore
	public boolean isSet() {
		return valueTo != null || valueFrom != null;
	}

	public boolean isInRange(V check) {
		return !isBeforeStart(check) && !isAfterEnd(check);
	}

	public boolean isBeforeStart(V check) {
		throw new UnsupportedOperationException("DataRange.isBefore: not supported");
	}

	public boolean isAfterEnd(V check) {
		throw new UnsupportedOperationException("DataRange.isAfter: not supported");
	}

	@Override
	public String toString() {
		// Each field piece starts with ", ", so removing the first one drops the leading
		// separator: "DataRange{, from=1, to=5" becomes "DataRange{from=1, to=5}".
		return toStringFields(new StringBuilder(getClass().getSimpleName()).append('{')).toString().replaceFirst(", ", "") + '}';
	}

	protected StringBuilder toStringFields(StringBuilder buffer) {
		return buffer.append(", from=").append(valueFrom).append(", to=").append(valueTo);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass means a subclass instance never equals a plain DataRange with the
		// same bounds.
		if (o == null || getClass() != o.getClass()) return false;
		DataRange<?> dataRange = (DataRange<?>) o;
		return Objects.equals(valueFrom, dataRange.valueFrom) &&
				Objects.equals(valueTo, dataRange.valueTo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(valueFrom, valueTo);
	}
}
