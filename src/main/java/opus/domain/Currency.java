/*
 * Immutable value holder with no setters and no XML mapping, so id, description and symbol keep
 * whatever the constructor received, including null.
 */
package opus.domain;

/** Moneda del sistema: id, descripcion y simbolo. */
public class Currency {
	private String id;
	private String description;
	private String symbol;

	public Currency(String id, String description, String symbol) {
		this.id = id;
		this.description = description;
		this.symbol = symbol;
	}

	public String getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	public String getSymbol() {
		return symbol;
	}
}
