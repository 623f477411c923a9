/*
 * Wraps a single string as a value object whose equality, hash code and text form all come from
 * that string.
 */
package app.remote;

public final class SearchFilter {
	public final String value;

	public SearchFilter(String str) {
		this.value = str;
	}

	@Override
	public final boolean equals(Object obj) {
		// A null value makes equals and hashCode throw NullPointerException.
		return (obj instanceof SearchFilter) && this.value.equals(((SearchFilter) obj).value);
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public final String toString() {
		return ea.z_2.p("SearchFilter(value=", this.value, ")");
	}
}
