package opus.domain.cash;

import opus.domain.accounting.PayOrder;

/** Orden de pago (PayOrder de PayOrders), la de contabilidad. */
public class PaymentOrder extends PayOrder {
}
