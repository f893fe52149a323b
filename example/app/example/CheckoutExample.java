/*
 * Runs a whole checkout against an in-memory order. It loads an active order and the static config
 * into the g_2 client and puts the checkout payment in the shared store. It then drives
 * NativeCheckoutPresenter and SeamlessViewModel through start, a card payment, a UPI payment,
 * replaying a started payment, a status check and a config load. The example is itself every
 * callback those calls report to. Each step that ends in a reporting callback is followed by
 * await(), which blocks until answer() counts the latch down. makePayment and launch only print
 * and never answer, so no step waits on them.
 */
package app.example;

import app.checkout.NativeCheckoutPresenter;
import app.checkout.SeamlessViewModel;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUPIApp;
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
import store.CheckoutPaymentStore;
import ui.CheckoutView;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Runs one checkout through the library, doing the caller's part: it puts an order on the
 * gateway client, stores the checkout, and prints what the library calls back with.
 */
public class CheckoutExample implements CheckoutView, SeamlessViewModel.ConfigCallback, SeamlessViewModel.PaymentLauncher, PaymentModeDAO.PaymentModesListener {

    /**
     * Counted down once per reporting callback and replaced by await() after each wait. It is
     * volatile because the callbacks may run on executor threads and must see the latch that main
     * has just swapped in.
     */
    private volatile CountDownLatch answered = new CountDownLatch(1);

    public static void main(String[] args) throws InterruptedException {
        CheckoutExample example = new CheckoutExample();
        g_2 client = new g_2();
        PaymentModes enabled = new PaymentModes(CFPaymentModes.CARD, CFPaymentModes.UPI, CFPaymentModes.WALLET);
        OrderDetails order = new OrderDetails("order_1001", OrderStatus.ACTIVE);
        // The config's order id must equal the session's order id; the presenter test shows a
        // differing id reported as order_id_mismatch.
        client.putOrder("order_1001", new ConfigResponse(order, new MerchantInfo("Corner Shop"), new PaymentSettings(enabled), new EmiDetails()));
        client.setStaticConfig(new StaticConfigResponse());
        CFSession session = new CFSession("order_1001", CFSession.Environment.SANDBOX);
        // The store must hold the checkout before startCheckout runs. With an empty store, the
        // presenter test shows onPaymentFailure with "CFNativeCheckoutPayment is missing."
        CheckoutPaymentStore.getInstance().setCheckoutPayment(new CFDropCheckoutPayment(session, new CFTheme(), "JAVA", "DROP"));

        NativeCheckoutPresenter presenter = new NativeCheckoutPresenter(example, client);
        presenter.startCheckout();
        // Waits for showPaymentModes or a failure, since the presenter tests start checkout before
        // paying.
        example.await();
        // Only makePayment follows, and it does not count the latch down, so the next step runs
        // without waiting.
        presenter.payCard("A Payer", "4111111111111111", "12", "30", "123");
        PaymentInitiationData collect = new PaymentInitiationData(PaymentMode.UPI_COLLECT);
        collect.setId("payer@upi");
        presenter.payUpi(collect);

        // As the presenter test shows, startPayment records the collect under SANDBOX so
        // showCheckout can offer it again. With UPI as the only section, the listener here is
        // expected to print "UPI_COLLECT payer@upi".
        presenter.startPayment(collect, CFSession.Environment.SANDBOX);
        presenter.showCheckout(Collections.singletonList(CFPaymentModes.UPI), enabled, order,
                Collections.singletonList(new CFUPIApp("app.upi", "UPI App")), example);
        example.await();

        // Marking the order PAID makes the status check answer onOrderPaid rather than
        // onOrderStatusCheckFailed.
        client.setOrderStatus("order_1001", OrderStatus.PAID);
        presenter.checkOrderStatus();
        example.await();

        // The example serves as both the config callback and the payment launcher.
        SeamlessViewModel viewModel = new SeamlessViewModel(client, example, example);
        viewModel.loadConfig();
        example.await();
        PaymentInitiationData intent = new PaymentInitiationData(PaymentMode.UPI_INTENT);
        intent.setId("app.upi");
        viewModel.payWithUpi(intent);
        // The DAOs' executors would keep the process alive.
        System.exit(0);
    }

    /**
     * Fails after five seconds with no answer instead of hanging. It then installs a fresh latch,
     * so the next await needs a new callback.
     */
    private void await() throws InterruptedException {
        if (!answered.await(5, TimeUnit.SECONDS)) {
            throw new IllegalStateException("No answer from the checkout.");
        }
        answered = new CountDownLatch(1);
    }

    /**
     * Prints before counting down, so the line is out before main moves on.
     */
    private void answer(String what) {
        System.out.println(what);
        answered.countDown();
    }

    @Override
    public void showPaymentModes(MerchantInfo merchantInfo, OrderDetails orderDetails, List<CFPaymentModes> paymentModes, PaymentModes configPaymentModes, EmiDetails emiDetails) {
        answer("showPaymentModes: " + merchantInfo.getMerchantName() + ", order " + orderDetails.getOrderId() + ", sections " + paymentModes);
    }

    @Override
    public void makePayment(CFPayment payment, PaymentInitiationData data) {
        System.out.println("makePayment: " + payment.getClass().getSimpleName() + " for order " + payment.getCfSession().getOrderId() + ", mode " + data.getPaymentMode());
    }

    @Override
    public void onOrderPaid() {
        answer("onOrderPaid");
    }

    @Override
    public void onOrderStatusCheckFailed() {
        answer("onOrderStatusCheckFailed");
    }

    @Override
    public void onPaymentFailure(CFErrorResponse error) {
        answer("onPaymentFailure: " + error.getCode() + ": " + error.getMessage());
    }

    @Override
    public void onPaymentModesReady(List<PaymentInitiationData> paymentModes) {
        StringBuilder offered = new StringBuilder("onPaymentModesReady:");
        for (PaymentInitiationData data : paymentModes) {
            // Each offered payment adds its mode and id, e.g. " UPI_COLLECT payer@upi"; an empty
            // list prints the bare prefix.
            offered.append(' ').append(data.getPaymentMode()).append(' ').append(data.getId());
        }
        answer(offered.toString());
    }

    @Override
    public void onConfigReady(ConfigResponse config, StaticConfigResponse staticConfigResponse, List<CFPaymentModes> paymentModes, CFDropCheckoutPayment checkoutPayment) {
        answer("onConfigReady: order " + config.getOrderDetails().getOrderId() + " is " + config.getOrderDetails().getOrderStatus() + ", sections " + paymentModes);
    }

    @Override
    public void onError(CFErrorResponse error) {
        answer("onError: " + error.getCode() + ": " + error.getMessage());
    }

    @Override
    public void launch(CFPayment payment) {
        System.out.println("launch: " + payment.getClass().getSimpleName() + " for order " + payment.getCfSession().getOrderId()
                + " (" + payment.getCfsdkFramework() + ", " + payment.getCfSDKFlavour() + ")");
    }
}
