/*
 * Callbacks by which native checkout reports to its screen: modes to show, a payment to make, a
 * paid order, a failed status check or a payment failure.
 */
package ui;

import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.hidden.network.response.models.config.EmiDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.MerchantInfo;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentModes;
import com.cashfree.pg.core.hidden.utils.CFPaymentModes;

import java.util.List;

/**
 * The screen that native checkout reports to. The library's caller implements it.
 */
public interface CheckoutView {

    void onOrderPaid();

    /**
     * The presenter test expects paymentModes as the enabled sections in enum order, with the
     * other arguments taken unchanged from the order's config.
     */
    void showPaymentModes(MerchantInfo merchantInfo, OrderDetails orderDetails, List<CFPaymentModes> paymentModes, PaymentModes configPaymentModes, EmiDetails emiDetails);

    void makePayment(CFPayment payment, PaymentInitiationData data);

    void onOrderStatusCheckFailed();

    void onPaymentFailure(CFErrorResponse error);
}
