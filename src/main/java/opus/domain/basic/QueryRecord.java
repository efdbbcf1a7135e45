package opus.domain.basic;

import opus.domain.sql.OpusWSRecord;

/** Registro de un Query (SQLResult), el de OpusWSResultSet. */
public class QueryRecord extends OpusWSRecord {
}
