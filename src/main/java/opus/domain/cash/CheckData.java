package opus.domain.cash;

import opus.domain.accounting.Cheque;

/** Cheque de una lista de cheques (Cheques), el de contabilidad. */
public class CheckData extends Cheque {
}
