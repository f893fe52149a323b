/*
 * Tests NativeCheckoutPresenter against a g_2 client holding an active order. The checkout payment
 * sits in the shared store, and a CheckoutView logs every callback into a Calls queue. Each test
 * drives the presenter and takes the callbacks in order with calls.next; calls.none proves nothing
 * further arrived. Analytics are checked as the slice of the global event list added after a
 * snapshot of its size. The store, the started-payment map and the event list all outlive each
 * test, which is why setup rewrites the store and orders get random ids.
 */
package app.checkout;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.card.CFCardPayment;
import com.cashfree.pg.core.api.emicard.CFEMICardPayment;
import com.cashfree.pg.core.api.netbanking.CFNetBankingPayment;
import com.cashfree.pg.core.api.paylater.CFPayLaterPayment;
import com.cashfree.pg.core.api.qrcode.CFQRCodePayment;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.upi.CFUPI;
import com.cashfree.pg.core.api.upi.CFUPIPayment;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.wallet.CFWalletPayment;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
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
import dao.PaymentModeDAO;
import emi.EmiView;
import org.junit.Before;
import org.junit.Test;
import store.CheckoutPaymentStore;
import ui.CheckoutView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class NativeCheckoutPresenterTest {

    private final Calls calls = new Calls();
    private final g_2 client = new g_2();
    /**
     * A fresh random id per test keeps payments recorded by earlier tests in the static
     * PaymentModeDAO map from matching this test's ids.
     */
    private final String orderId = UUID.randomUUID().toString();
    private CFSession session;
    private ConfigResponse config;
    private NativeCheckoutPresenter presenter;

    /**
     * Each callback adds its name and then its arguments, so call[1] onwards are the arguments in
     * declaration order.
     */
    private final CheckoutView view = new CheckoutView() {
        public void onOrderPaid() {
            calls.add("onOrderPaid");
        }

        public void showPaymentModes(MerchantInfo merchantInfo, OrderDetails orderDetails, List<CFPaymentModes> paymentModes, PaymentModes configPaymentModes, EmiDetails emiDetails) {
            calls.add("showPaymentModes", merchantInfo, orderDetails, paymentModes, configPaymentModes, emiDetails);
        }

        public void makePayment(CFPayment payment, PaymentInitiationData data) {
            calls.add("makePayment", payment, data);
        }

        public void onOrderStatusCheckFailed() {
            calls.add("onOrderStatusCheckFailed");
        }

        public void onPaymentFailure(CFErrorResponse error) {
            calls.add("onPaymentFailure", error);
        }
    };

    @Before
    public void putActiveOrder() {
        config = order(orderId, OrderStatus.ACTIVE);
        client.putOrder(orderId, config);
        client.setStaticConfig(new StaticConfigResponse());
        session = new CFSession(orderId, CFSession.Environment.SANDBOX);
        // Rewritten before each test because some tests leave the store empty or pointing at an
        // unknown order.
        CheckoutPaymentStore.getInstance().setCheckoutPayment(new CFDropCheckoutPayment(session, new CFTheme(), "framework", "flavour"));
        presenter = new NativeCheckoutPresenter(view, client);
    }

    /**
     * Enables UPI and CARD in that order, which startCheckout is expected to report as [CARD,
     * UPI].
     */
    private static ConfigResponse order(String orderId, OrderStatus status) {
        return new ConfigResponse(new OrderDetails(orderId, status), new MerchantInfo("Shop"),
                new PaymentSettings(new PaymentModes(CFPaymentModes.UPI, CFPaymentModes.CARD)), new EmiDetails());
    }

    /**
     * Starts checkout and consumes its showPaymentModes, which the pay tests need before paying.
     */
    private void started() throws InterruptedException {
        presenter.startCheckout();
        calls.next("showPaymentModes");
    }

    private static PaymentInitiationData data(PaymentMode mode, String id) {
        PaymentInitiationData data = new PaymentInitiationData(mode);
        data.setId(id);
        // The phone and code are read only by the modes that use them: pay later's phone and net
        // banking's bank code.
        data.setPhoneNo("9999999999");
        data.setCode(3021);
        return data;
    }

    /** Checks the next call is makePayment with a payment of the given kind for the session. */
    @SuppressWarnings("unchecked")
    private <P extends CFPayment> P payment(Class<P> kind, PaymentMode mode) throws InterruptedException {
        // The exact-class assertion is what makes the unchecked cast to P below hold.
        Object[] call = calls.next("makePayment");
        assertEquals(kind, call[1].getClass());
        assertSame(session, ((CFPayment) call[1]).getCfSession());
        assertEquals(mode, ((PaymentInitiationData) call[2]).getPaymentMode());
        return (P) call[1];
    }

    private static List<UserEvents> eventsSince(int count) {
        List<UserEvents> events = new ArrayList<>();
        // getEvents is called twice, so the slice runs from count to the list's current end. count
        // must come from a size taken earlier in the same test.
        for (Map.Entry<UserEvents, Map<String, String>> event : AnalyticsUtil.getEvents().subList(count, AnalyticsUtil.getEvents().size())) {
            events.add(event.getKey());
        }
        return events;
    }

    @Test
    public void startCheckoutShowsThePaymentModesOfAnActiveOrder() throws InterruptedException {
        presenter.startCheckout();
        Object[] call = calls.next("showPaymentModes");
        assertSame(config.getMerchantInfo(), call[1]);
        assertSame(config.getOrderDetails(), call[2]);
        // Section order follows the enum, not the config's UPI, CARD order.
        assertEquals(Arrays.asList(CFPaymentModes.CARD, CFPaymentModes.UPI), call[3]);
        assertSame(config.getPaymentSettings().getPaymentModes(), call[4]);
        assertSame(config.getEmiDetails(), call[5]);
        // Proves showPaymentModes came once and nothing followed it.
        calls.none();
    }

    @Test
    public void startCheckoutWithoutAPaymentFails() throws InterruptedException {
        // With an empty store, startCheckout reports a failure rather than throwing.
        CheckoutPaymentStore.getInstance().setCheckoutPayment(null);
        presenter.startCheckout();
        assertEquals("CFNativeCheckoutPayment is missing.", ((CFErrorResponse) calls.next("onPaymentFailure")[1]).getMessage());
    }

    @Test
    public void ordersThatCannotBePaidAreReported() throws InterruptedException {
        // Runs one order through each unpayable case in turn. PAID reports onOrderPaid and EXPIRED
        // fails with code order_expired. A config for another order id fails with
        // order_id_mismatch, and a session the client holds no order for also fails.
        client.setOrderStatus(orderId, OrderStatus.PAID);
        presenter.startCheckout();
        calls.next("onOrderPaid");

        client.setOrderStatus(orderId, OrderStatus.EXPIRED);
        presenter.startCheckout();
        assertEquals("order_expired", ((CFErrorResponse) calls.next("onPaymentFailure")[1]).getCode());

        client.putOrder(orderId, order("another order", OrderStatus.ACTIVE));
        presenter.startCheckout();
        assertEquals("order_id_mismatch", ((CFErrorResponse) calls.next("onPaymentFailure")[1]).getCode());

        CheckoutPaymentStore.getInstance().setCheckoutPayment(new CFDropCheckoutPayment(new CFSession("unknown", CFSession.Environment.SANDBOX), null, null, null));
        presenter.startCheckout();
        calls.next("onPaymentFailure");
        // Each startCheckout gave exactly one callback.
        calls.none();
    }

    @Test
    public void payCardMakesACardPayment() throws InterruptedException {
        started();
        int count = AnalyticsUtil.getEvents().size();
        presenter.payCard("A Payer", "4111111111111111", "12", "30", "123");
        CFCardPayment payment = payment(CFCardPayment.class, PaymentMode.CARD);
        assertEquals("4111111111111111", payment.getCard().getCardNumber());
        // A valid card logs the pay event and then the started event.
        assertEquals(Arrays.asList(UserEvents.cfevent_payment_pay, UserEvents.cfevent_payment_started), eventsSince(count));
    }

    @Test
    public void invalidCardsMakeNoPaymentButAFailure() throws InterruptedException {
        started();
        int count = AnalyticsUtil.getEvents().size();
        // An empty card number fails with a message naming the field.
        presenter.payCard("A Payer", "", "12", "30", "123");
        assertEquals("cardNumber is missing.", ((CFErrorResponse) calls.next("onPaymentFailure")[1]).getMessage());
        // Tenure 0 makes the EMI payment fail too.
        presenter.payEmiCard(new EmiView.EmiCardDetails("A Payer", "4111111111111111", "12", "30", "123", "HDFC", 0));
        calls.next("onPaymentFailure");
        calls.none();
        // Invalid cards still log the pay event, one each, but never the started event.
        assertEquals(Arrays.asList(UserEvents.cfevent_payment_pay, UserEvents.cfevent_payment_pay), eventsSince(count));
    }

    @Test
    public void payEmiCardMakesAnEmiPayment() throws InterruptedException {
        started();
        presenter.payEmiCard(new EmiView.EmiCardDetails("A Payer", "4111111111111111", "12", "30", "123", "HDFC", 6));
        CFEMICardPayment payment = payment(CFEMICardPayment.class, PaymentMode.EMI_CARD);
        assertEquals("HDFC", payment.getCard().getBankName());
        assertEquals(6, payment.getCard().getEMITenure());
        assertEquals("4111111111111111", payment.getCard().getCard().getCardNumber());
    }

    @Test
    public void payNetBankingMakesANetBankingPayment() throws InterruptedException {
        started();
        PaymentInitiationData data = data(PaymentMode.NET_BANKING, null);
        presenter.payNetBanking(data);
        CFNetBankingPayment payment = payment(CFNetBankingPayment.class, PaymentMode.NET_BANKING);
        // The net banking bank code comes from the data's code, 3021 as set by data().
        assertEquals(3021, payment.getCfNetBanking().getBankCode());
    }

    @Test
    public void payPayLaterMakesAPayLaterPayment() throws InterruptedException {
        started();
        presenter.payPayLater(data(PaymentMode.PAY_LATER, "simpl"));
        CFPayLaterPayment payment = payment(CFPayLaterPayment.class, PaymentMode.PAY_LATER);
        // For pay later the id becomes the provider and the phone is taken from the data.
        assertEquals("simpl", payment.getCfPayLater().getProvider());
        assertEquals("9999999999", payment.getCfPayLater().getPhone());
    }

    @Test
    public void payWalletMakesAWalletPayment() throws InterruptedException {
        started();
        presenter.payWallet(data(PaymentMode.WALLET, "paytm"));
        CFWalletPayment payment = payment(CFWalletPayment.class, PaymentMode.WALLET);
        // For wallets the id becomes the provider.
        assertEquals("paytm", payment.getCfWallet().getProvider());
    }

    @Test
    public void payUpiMakesIntentCollectAndQrPayments() throws InterruptedException {
        started();
        presenter.payUpi(data(PaymentMode.UPI_INTENT, "app.upi"));
        // UPI_INTENT and UPI_COLLECT both yield a CFUPIPayment, told apart by its mode; for intent
        // the id is passed through as the UPI id.
        CFUPIPayment intent = payment(CFUPIPayment.class, PaymentMode.UPI_INTENT);
        assertEquals(CFUPI.Mode.INTENT, intent.getCfUPI().getMode());
        assertEquals("app.upi", intent.getCfUPI().getUPIID());
        presenter.payUpi(data(PaymentMode.UPI_COLLECT, "payer@bank"));
        assertEquals(CFUPI.Mode.COLLECT, payment(CFUPIPayment.class, PaymentMode.UPI_COLLECT).getCfUPI().getMode());
        // QR_CODE needs no id and yields a separate CFQRCodePayment.
        presenter.payUpi(data(PaymentMode.QR_CODE, null));
        payment(CFQRCodePayment.class, PaymentMode.QR_CODE);
    }

    @Test
    public void anInvalidUpiIdLogsNoEventAndMakesNoPaymentButAFailure() throws InterruptedException {
        started();
        int count = AnalyticsUtil.getEvents().size();
        // An empty collect id fails before any analytics event, unlike an invalid card, which
        // still logs pay.
        presenter.payUpi(data(PaymentMode.UPI_COLLECT, ""));
        calls.next("onPaymentFailure");
        calls.none();
        assertEquals(Collections.emptyList(), eventsSince(count));
    }

    @Test
    public void dispatchPaymentRoutesEachRoutedModeAndIgnoresCards() throws InterruptedException {
        started();
        // Each routed mode yields one makePayment of the same payment class its own pay test
        // expects.
        presenter.dispatchPayment(data(PaymentMode.UPI_INTENT, "app.upi"));
        payment(CFUPIPayment.class, PaymentMode.UPI_INTENT);
        presenter.dispatchPayment(data(PaymentMode.UPI_COLLECT, "payer@bank"));
        payment(CFUPIPayment.class, PaymentMode.UPI_COLLECT);
        presenter.dispatchPayment(data(PaymentMode.NET_BANKING, null));
        payment(CFNetBankingPayment.class, PaymentMode.NET_BANKING);
        presenter.dispatchPayment(data(PaymentMode.WALLET, "paytm"));
        payment(CFWalletPayment.class, PaymentMode.WALLET);
        presenter.dispatchPayment(data(PaymentMode.PAY_LATER, "simpl"));
        payment(CFPayLaterPayment.class, PaymentMode.PAY_LATER);
        // CARD and EMI_CARD are not routed: the check below proves neither produced a callback.
        presenter.dispatchPayment(data(PaymentMode.CARD, null));
        presenter.dispatchPayment(data(PaymentMode.EMI_CARD, null));
        calls.none();
    }

    @Test
    public void startedPaymentsAreOfferedAgainInTheirEnvironment() throws InterruptedException {
        // Two collects with equal mode and id but distinct objects show that the newer record
        // replaces the older.
        PaymentInitiationData collect = data(PaymentMode.UPI_COLLECT, orderId + "@bank");
        PaymentInitiationData sameCollect = data(PaymentMode.UPI_COLLECT, orderId + "@bank");
        PaymentInitiationData intent = data(PaymentMode.UPI_INTENT, orderId + ".app");
        PaymentInitiationData wallet = data(PaymentMode.WALLET, orderId);
        presenter.startPayment(collect, CFSession.Environment.SANDBOX);
        presenter.startPayment(intent, CFSession.Environment.SANDBOX);
        presenter.startPayment(sameCollect, CFSession.Environment.SANDBOX);
        // The wallet is recorded under PRODUCTION, so the SANDBOX checkout below never sees it.
        presenter.startPayment(wallet, CFSession.Environment.PRODUCTION);
        PaymentModeDAO.PaymentModesListener listener = modes -> calls.add("ready", modes);

        // Expected SANDBOX records, newest first, are [sameCollect, intent]: collect was replaced,
        // and the wallet belongs to another environment.
        List<CFPaymentModes> sections = Arrays.asList(CFPaymentModes.UPI, CFPaymentModes.WALLET);
        // The UPI app list contains the intent's id, so the intent is offered.
        presenter.showCheckout(sections, null, null, Collections.singletonList(new CFUPIApp(orderId + ".app", "App")), listener);
        List<?> offered = (List<?>) calls.next("ready")[1];
        assertSame(sameCollect, offered.get(0));
        assertSame(intent, offered.get(1));
        assertTrue(!offered.contains(collect) && !offered.contains(wallet));

        // With no UPI apps the intent is filtered out while the collect stays.
        presenter.showCheckout(sections, null, null, Collections.emptyList(), listener);
        offered = (List<?>) calls.next("ready")[1];
        assertTrue(offered.contains(sameCollect) && !offered.contains(intent));
    }

    @Test
    public void checkOrderStatusReportsAPaidOrderAndAFailedCheck() throws InterruptedException {
        // A PAID order answers onOrderPaid; a session the client has no order for answers
        // onOrderStatusCheckFailed instead of a payment failure.
        client.setOrderStatus(orderId, OrderStatus.PAID);
        presenter.checkOrderStatus();
        calls.next("onOrderPaid");

        CheckoutPaymentStore.getInstance().setCheckoutPayment(new CFDropCheckoutPayment(new CFSession("unknown", CFSession.Environment.SANDBOX), null, null, null));
        presenter.checkOrderStatus();
        calls.next("onOrderStatusCheckFailed");
    }

    @Test
    public void afterResetPaymentsCarryNoSession() throws InterruptedException {
        started();
        // reset() drops the session: later payments are still built and handed to the view, but
        // with a null session.
        presenter.reset();
        presenter.payWallet(data(PaymentMode.WALLET, "paytm"));
        assertNull(((CFPayment) calls.next("makePayment")[1]).getCfSession());
    }

    @Test
    public void aNullFailureIsReportedAsNoInternet() throws InterruptedException {
        // A null error is turned into the no-internet message instead of passing null to the view.
        presenter.onFailure(null);
        assertEquals("Please check your internet connection and try again.", ((CFErrorResponse) calls.next("onPaymentFailure")[1]).getMessage());
    }
}
