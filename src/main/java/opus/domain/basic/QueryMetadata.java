package opus.domain.basic;

import opus.domain.sql.OpusFieldMetadata;

/** Metadatos de un campo de un Query (SQLResult), los de OpusWSResultSet. */
public class QueryMetadata extends OpusFieldMetadata {
}
