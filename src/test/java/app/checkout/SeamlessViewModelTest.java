/*
 * Checks SeamlessViewModel against a g_2 client and the shared CheckoutPaymentStore. Each test
 * drives loadConfig or payWithUpi, then reads back, in order, the callbacks the setup recorded
 * into Calls under the names onConfigReady, onError and launch. The view model is never handed
 * checkoutPayment directly, yet the tests expect it back, so it has to come through the store the
 * setup fills. In each entry that next returns, the recorded arguments start at index 1, in the
 * order they were passed to add. The UPI tests check how a PaymentInitiationData becomes a
 * CFUPIPayment, and what happens when its id is empty.
 */
package app.checkout;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.upi.CFUPI;
import com.cashfree.pg.core.api.upi.CFUPIPayment;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.hidden.network.response.models.ConfigResponse;
import com.cashfree.pg.core.hidden.network.response.models.StaticConfigResponse;
import com.cashfree.pg.core.hidden.network.response.models.config.EmiDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.MerchantInfo;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentModes;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentSettings;
import com.cashfree.pg.core.hidden.utils.CFPaymentModes;
import com.cashfree.pg.core.hidden.utils.OrderStatus;
import com.cashfree.pg.network.g_2;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import org.junit.Before;
import org.junit.Test;
import store.CheckoutPaymentStore;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class SeamlessViewModelTest {

    /**
     * Records each callback as a name with its arguments; the tests read them back with next and
     * end each scenario with none.
     */
    private final Calls calls = new Calls();
    private final g_2 client = new g_2();
    private final CFSession session = new CFSession("seamless-order", CFSession.Environment.PRODUCTION);
    /**
     * Its only payment mode is UPI, which is why the first test expects the mode list to equal a
     * single UPI; its order id matches the session's.
     */
    private final ConfigResponse config = new ConfigResponse(new OrderDetails("seamless-order", OrderStatus.ACTIVE), new MerchantInfo("Shop"),
            new PaymentSettings(new PaymentModes(CFPaymentModes.UPI)), new EmiDetails());
    /**
     * The framework and flavour strings are expected back on the launched UPI payment; the theme
     * is never checked.
     */
    private final CFDropCheckoutPayment checkoutPayment = new CFDropCheckoutPayment(session, new CFTheme(), "framework", "flavour");
    private SeamlessViewModel viewModel;

    @Before
    public void putOrder() {
        client.putOrder("seamless-order", config);
        // CheckoutPaymentStore is a singleton shared across tests, so it is set to this test's
        // payment before each one.
        CheckoutPaymentStore.getInstance().setCheckoutPayment(checkoutPayment);
        // Both callbacks and the launcher lambda only record, so every assertion runs on what was
        // recorded and none runs inside a callback.
        viewModel = new SeamlessViewModel(client, new SeamlessViewModel.ConfigCallback() {
            public void onConfigReady(ConfigResponse config, StaticConfigResponse staticConfigResponse, List<CFPaymentModes> paymentModes, CFDropCheckoutPayment checkoutPayment) {
                calls.add("onConfigReady", config, staticConfigResponse, paymentModes, checkoutPayment);
            }

            public void onError(CFErrorResponse error) {
                calls.add("onError", error);
            }
        }, payment -> calls.add("launch", payment));
    }

    @Test
    public void loadConfigReportsBothConfigsOnce() throws InterruptedException {
        StaticConfigResponse staticConfig = new StaticConfigResponse();
        client.setStaticConfig(staticConfig);
        // The static config is set before loading, so both configs are expected together in the
        // one onConfigReady call.
        viewModel.loadConfig();
        Object[] call = calls.next("onConfigReady");
        assertSame(config, call[1]);
        assertSame(staticConfig, call[2]);
        // The list is compared by value: the single UPI comes from the PaymentModes given to
        // config.
        assertEquals(Collections.singletonList(CFPaymentModes.UPI), call[3]);
        assertSame(checkoutPayment, call[4]);
        calls.none();
    }

    @Test
    public void loadConfigWithoutAStaticConfigStillReportsOnce() throws InterruptedException {
        viewModel.loadConfig();
        // With no static config set, the view model is still expected to report readiness, with
        // null in the static config slot and no error.
        assertNull(calls.next("onConfigReady")[2]);
        calls.none();
    }

    @Test
    public void loadConfigOfAnUnknownOrderReportsAnErrorAndALaterLoadReportsOnce() throws InterruptedException {
        client.setStaticConfig(new StaticConfigResponse());
        // A null config for the session's order makes this load fail; restoring it below shows
        // that a failed load does not stop a later one from succeeding.
        client.putOrder("seamless-order", null);
        viewModel.loadConfig();
        calls.next("onError");
        calls.none();
        client.putOrder("seamless-order", config);
        viewModel.loadConfig();
        calls.next("onConfigReady");
        calls.none();
    }

    @Test
    public void payWithUpiLaunchesAnIntentPayment() throws InterruptedException {
        // The chosen mode is UPI_COLLECT, yet the payment is expected in INTENT mode with this id
        // as its UPI id.
        PaymentInitiationData data = new PaymentInitiationData(PaymentMode.UPI_COLLECT);
        data.setId("app.upi");
        viewModel.payWithUpi(data);
        CFUPIPayment payment = (CFUPIPayment) calls.next("launch")[1];
        // The payment's session must be the very session held by the checkoutPayment in the store.
        assertSame(session, payment.getCfSession());
        assertEquals(CFUPI.Mode.INTENT, payment.getCfUPI().getMode());
        assertEquals("app.upi", payment.getCfUPI().getUPIID());
        assertEquals("framework", payment.getCfsdkFramework());
        assertEquals("flavour", payment.getCfSDKFlavour());
    }

    @Test
    public void payWithUpiWithoutAnIdPersistsAndReportsAnErrorButLaunchesNothing() throws InterruptedException {
        PaymentInitiationData data = new PaymentInitiationData(PaymentMode.UPI_INTENT);
        // An empty id fails the upiId check that CFInvalidArgumentException.require makes in
        // CFUPIBuilder.build.
        data.setId("");
        viewModel.payWithUpi(data);
        // The same data instance is expected to be persisted even though the payment then fails.
        assertSame(data, CFPersistence.getInstance().getPaymentInitiationData());
        calls.next("onError");
        calls.none();
    }
}
