/*
 * Wraps a list of RecordLineData; the constructor and the setter keep the caller's own list, so
 * later changes to that list show through here.
 */
package opus.domain.accounting;

import java.util.ArrayList;

public class RecordsData {
    private ArrayList<RecordLineData> record;

    public ArrayList<RecordLineData> getRecord() {
        return record;
    }

    public void setRecord(ArrayList<RecordLineData> record) {
        this.record = record;
    }
    public RecordsData(ArrayList<RecordLineData> record) {
        this.record = record;
    }
}
