package opus.ui.components;

/**
 * Field that keeps its previous value and can go back to it.
 */
public interface IPreviousValue {

	Object getValue();

	Object getPreviousValue();

	void setPreviousValue(Object obj);

	/**
	 * rollback takes the field back to what setPreviousValue last stored.
	 */
	void rollback();
}
