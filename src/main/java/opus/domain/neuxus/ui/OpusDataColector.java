/*
 * Forms a tree of OpusDataColector nodes, each holding an initially empty list of children of its
 * own type.
 */
package opus.domain.neuxus.ui;

import java.util.ArrayList;

public class OpusDataColector {

	private ArrayList<OpusDataColector> askItems;
	
	public OpusDataColector(){
		this.askItems= new ArrayList<>();
	}

	public ArrayList<OpusDataColector> getAskItems() {
		return askItems;
	}

	public void setAskItems(ArrayList<OpusDataColector> askItems) {
		this.askItems = askItems;
	}

}
