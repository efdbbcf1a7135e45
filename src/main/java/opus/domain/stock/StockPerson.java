package opus.domain.stock;

/** Persona de stock: un registro (id, descripcion) de getStockPersons. */
public class StockPerson {

	private String id;

	private String description;

	/**
	 * Both values are kept as given. With no setters, a record does not change after it is built.
	 */
	public StockPerson(String id, String description) {
		this.id = id;
		this.description = description;
	}

	public String getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}
}
