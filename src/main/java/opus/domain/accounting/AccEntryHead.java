package opus.domain.accounting;

/** Cabezal de asiento de una lista de asientos (Asientos). */
public class AccEntryHead extends AccountingEntryHeader {
}
