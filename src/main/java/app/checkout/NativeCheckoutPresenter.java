/*
 * Drives native checkout: startCheckout takes the drop-checkout payment held by the config loader,
 * keeps its session and fetches config with this object as both listeners. When config arrives,
 * onConfigResponse shows payment modes only if the order id matches the session and the order is
 * neither paid nor expired. Each pay method builds an SDK payment from user input plus the stored
 * session, records analytics events and hands it to the view's makePayment. Build errors and
 * config failures reach the view as payment failures. reset cancels the config loader and drops
 * the session, so pay calls only carry a session after startCheckout has run.
 */
package app.checkout;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.card.CFCard;
import com.cashfree.pg.core.api.card.CFCardPayment;
import com.cashfree.pg.core.api.emicard.CFEMICard;
import com.cashfree.pg.core.api.emicard.CFEMICardPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.netbanking.CFNetBanking;
import com.cashfree.pg.core.api.netbanking.CFNetBankingPayment;
import com.cashfree.pg.core.api.paylater.CFPayLater;
import com.cashfree.pg.core.api.paylater.CFPayLaterPayment;
import com.cashfree.pg.core.api.qrcode.CFQRCodePayment;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.upi.CFUPI;
import com.cashfree.pg.core.api.upi.CFUPIPayment;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.api.wallet.CFWallet;
import com.cashfree.pg.core.api.wallet.CFWalletPayment;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.dao.PaymentVerificationDAO;
import com.cashfree.pg.core.hidden.network.response.models.ConfigResponse;
import com.cashfree.pg.core.hidden.network.response.models.StaticConfigResponse;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentModes;
import com.cashfree.pg.core.hidden.utils.CFPaymentModes;
import com.cashfree.pg.core.hidden.utils.OrderStatus;
import com.cashfree.pg.network.g_2;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;

import emi.EmiView;

import dao.ConfigDAO;
import dao.PaymentModeDAO;
import logging.AppLogger;
import store.CheckoutPaymentStore;
import ui.CheckoutView;

/**
 * Serves as both config listener and static-config listener for its own ConfigDAO; the single
 * onFailure method implements both interfaces, and static config success is ignored.
 */
public class NativeCheckoutPresenter extends CheckoutBase implements ConfigDAO.ConfigListener, ConfigDAO.StaticConfigListener {

    /**
     * Set only by startCheckout and cleared by reset; every payment builder reads it, so it is
     * null before checkout starts.
     */
    private CFSession session;
    /**
     * View that receives the modes to show and the payments to launch, plus the paid, failure and
     * status-check reports.
     */
    private final CheckoutView callback;
    private final PaymentModeDAO dispatcher;
    private final ConfigDAO configLoader;
    private final PaymentVerificationDAO orderVerifier;

    /**
     * Each DAO gets a separate single-thread executor, so no executor is shared between them; the
     * config loader and the verifier share the network client.
     */
    public NativeCheckoutPresenter(CheckoutView view, g_2 client) {
        callback = view;
        configLoader = new ConfigDAO(Executors.newSingleThreadExecutor(), client);
        dispatcher = new PaymentModeDAO(Executors.newSingleThreadExecutor());
        orderVerifier = new PaymentVerificationDAO(Executors.newSingleThreadExecutor(), client);
    }
    

    /**
     * Returns true only when the order can still be paid. PAID notifies the view, and EXPIRED goes
     * through onFailure with an expiry error; both return false so callers stop.
     */
    private boolean handleOrderStatus(OrderStatus orderStatus) {
        if (orderStatus == OrderStatus.PAID) {
            callback.onOrderPaid();
            return false;
        } else if (orderStatus == OrderStatus.EXPIRED) {
            onFailure(CFUtil.getResponseFromError(CFUtil.getExpiredResponse()));
            return false;
        }
        return true;
    }

    /**
     * Compares the config's order id with the session's. Because getOrderId returns null when the
     * session or its order id is missing, that case counts as a mismatch and is reported as a
     * failure.
     */
    private boolean checkOrderId(String orderId) {
        if (!orderId.equals(getOrderId())) {
            onFailure(CFUtil.getResponseFromError(CFUtil.getOrderIDMismatch()));
            return false;
        }
        return true;
    }

    @Override
    public void onConfigResponse(ConfigResponse response, List<CFPaymentModes> cfPaymentModes) {
        // The checks run in order: a mismatched order id stops before the status check, and a paid
        // or expired order stops before any modes are shown.
        if (checkOrderId(response.getOrderDetails().getOrderId())) {
            if (handleOrderStatus(response.getOrderDetails().getOrderStatus())) {
                // Passes the filtered mode list given by the loader alongside the raw payment-mode
                // settings and EMI details from the config response.
                callback.showPaymentModes(response.getMerchantInfo(),
                        response.getOrderDetails(),
                        cfPaymentModes,
                        response.getPaymentSettings().getPaymentModes(),
                        response.getEmiDetails());
            }
        }
    }

    @Override
    public void reset() {
        super.reset();
        // Clearing session after cancelling the loader means later builders get a null session
        // until startCheckout runs again.
        configLoader.cancel();
        session = null;
    }

    public void payEmiCard(EmiView.EmiCardDetails emiCard) {
        // payment_method joins bank name and tenure with a dash; for example, bank ABC with tenure
        // 6 gives ABC-6. The same map is sent with both the pay and the started events.
        final HashMap<String, String> params = new HashMap<String, String>() {{
            put("payment_mode", PaymentMode.EMI_CARD.name());
            put("payment_method", emiCard.getBankName() + "-" + emiCard.getTenure());
        }};
        // The pay event is logged before validation, so it is recorded even when building fails;
        // the started event is logged only after both builders succeed. The card, net banking,
        // pay-later and wallet methods follow the same order.
        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_pay, params);
        try {
            CFEMICard cfemiCard = new CFEMICard.CFEMICardBuilder().setCardHolderName(emiCard.getCardHolderName())
                    .setCardNumber(emiCard.getCardNumber())
                    .setCardExpiryMonth(emiCard.getExpiryMonth())
                    .setCardExpiryYear(emiCard.getExpiryYear())
                    .setCVV(emiCard.getCvv())
                    .setBankName(emiCard.getBankName())
                    .setEMITenure(emiCard.getTenure())
                    .build();
            // The PaymentInitiationData made here carries only the mode, whereas the list-based
            // pay methods pass the caller's data object through.
            CFEMICardPayment cfemiCardPayment = new CFEMICardPayment.CFEMICardPaymentBuilder().setSession(session)
                    .setCard(cfemiCard)
                    .build();
            AnalyticsUtil.addEvent(UserEvents.cfevent_payment_started, params);
            callback.makePayment(cfemiCardPayment, new PaymentInitiationData(PaymentMode.EMI_CARD));
        } catch (CFInvalidArgumentException invalidArgumentException) {
            // An invalid argument is printed and reported to the view as a payment failure.
            invalidArgumentException.printStackTrace();
            callback.onPaymentFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse(invalidArgumentException.getMessage())));
        }
    }

    /**
     * Raw card fields go into the card builder unchanged; a CFInvalidArgumentException from either
     * builder becomes a payment failure built from its message.
     */
    public void payCard(String cardHolderName, String cardNumber, String cardExpMonth, String cardExpYear, String cvv) {
        // Only payment_mode is logged for cards; no card details enter the analytics map.
        final HashMap<String, String> params = new HashMap<String, String>() {{
            put("payment_mode", PaymentMode.CARD.name());
        }};
        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_pay, params);
        try {
            CFCard cfCard = new CFCard.CFCardBuilder().setCardHolderName(cardHolderName)
                    .setCardNumber(cardNumber)
                    .setCardExpiryMonth(cardExpMonth)
                    .setCardExpiryYear(cardExpYear)
                    .setCVV(cvv)
                    .build();
            CFCardPayment cfCardPayment = new CFCardPayment.CFCardPaymentBuilder().setSession(session)
                    .setCard(cfCard)
                    .build();
            AnalyticsUtil.addEvent(UserEvents.cfevent_payment_started, params);
            callback.makePayment(cfCardPayment, new PaymentInitiationData(PaymentMode.CARD));
        } catch (CFInvalidArgumentException invalidArgumentException) {
            invalidArgumentException.printStackTrace();
            callback.onPaymentFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse(invalidArgumentException.getMessage())));
        }
    }

    /**
     * The bank code selects the bank, and the caller's data object is passed on to makePayment
     * unchanged.
     */
    public void payNetBanking(PaymentInitiationData data) {
        final HashMap<String, String> params = new HashMap<String, String>() {{
            put("payment_mode", PaymentMode.NET_BANKING.name());
            // Appending an empty string turns a null name into the text "null" instead of storing
            // null in the map.
            put("payment_method", data.getName() + "");
        }};
        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_pay, params);
        try {
            CFNetBanking cfNetBanking = new CFNetBanking.CFNetBankingBuilder().setBankCode(data.getCode())
                    .build();
            CFNetBankingPayment cfNetBankingPayment = new CFNetBankingPayment.CFNetBankingPaymentBuilder().setCfNetBanking(cfNetBanking)
                    .setSession(session)
                    .build();
            AnalyticsUtil.addEvent(UserEvents.cfevent_payment_started, params);
            callback.makePayment(cfNetBankingPayment, data);
        } catch (CFInvalidArgumentException invalidArgumentException) {
            invalidArgumentException.printStackTrace();
            callback.onPaymentFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse(invalidArgumentException.getMessage())));
        }
    }

    /**
     * The provider comes from the data id and the phone from its phone number; the same id is
     * logged as payment_method, and the mode name comes from the data.
     */
    public void payPayLater(PaymentInitiationData data) {
        final HashMap<String, String> params = new HashMap<String, String>() {{
            put("payment_mode", data.getPaymentMode().name());
            put("payment_method", data.getId());
        }};
        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_pay, params);
        try {
            CFPayLater payLater = new CFPayLater.CFPayLaterBuilder().setProvider(data.getId())
                    .setPhone(data.getPhoneNo()).build();
            CFPayLaterPayment payLaterPayment = new CFPayLaterPayment.CFPayLaterPaymentBuilder().setCfPayLater(payLater)
                    .setSession(session)
                    .build();
            AnalyticsUtil.addEvent(UserEvents.cfevent_payment_started, params);
            callback.makePayment(payLaterPayment, data);
        } catch (CFInvalidArgumentException invalidArgumentException) {
            invalidArgumentException.printStackTrace();
            callback.onPaymentFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse(invalidArgumentException.getMessage())));
        }
    }

    /**
     * Routes list-selected modes: both UPI modes go to payUpi and the others to their own
     * builders. Any other mode, such as card, EMI card or QR code, matches no case and nothing
     * happens.
     */
    public void dispatchPayment(PaymentInitiationData data) {
        switch (data.getPaymentMode()) {
            case UPI_INTENT:    // fallthrough
            case UPI_COLLECT:
                payUpi(data);
                break;
            case NET_BANKING:
                payNetBanking(data);
                break;
            case WALLET:
                payWallet(data);
                break;
            case PAY_LATER:
                payPayLater(data);
                break;
        }
    }

    /**
     * Only QR_CODE and UPI_COLLECT are special-cased; every other mode, including UPI_INTENT,
     * builds an intent payment. The data id serves as the UPI id for both collect and intent, and
     * it is logged as payment_method only for intent.
     */
    public void payUpi(PaymentInitiationData data) {
        final HashMap<String, String> params = new HashMap<String, String>() {{
            put("payment_mode", "UPI");
        }};
        try {
            CFPayment cfPayment;
            if (data.getPaymentMode() == PaymentMode.QR_CODE) {
                // A QR payment needs only the session; no UPI object is built for it.
                cfPayment = new CFQRCodePayment.CFQRCodePaymentBuilder().setSession(session).build();
                params.put("channel", "QR");
                callback.makePayment(cfPayment, data);
            } else {
                // Intent is the default mode and is replaced only for UPI_COLLECT.
                CFUPI.Mode mode = CFUPI.Mode.INTENT;
                if (data.getPaymentMode() == PaymentMode.UPI_COLLECT) {
                    mode = CFUPI.Mode.COLLECT;
                    params.put("channel", "COLLECT");
                } else {
                    params.put("channel", "INTENT");
                    params.put("payment_method", data.getId());
                }
                CFUPI cfUPI = new CFUPI.CFUPIBuilder().setMode(mode).setUPIID(data.getId()).build();
                // Here the pay event is logged only after the UPI object builds, so if that build
                // fails no pay event is recorded.
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_pay, params);
                cfPayment = new CFUPIPayment.CFUPIPaymentBuilder().setCfUPI(cfUPI).setSession(session).build();
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_started, params);
                callback.makePayment(cfPayment, data);
            }
        } catch (CFInvalidArgumentException invalidArgumentException) {
            // An invalid argument is logged and reported to the view as a payment failure.
            AppLogger.getInstance().logError("createUPIPayment", invalidArgumentException.getMessage());
            callback.onPaymentFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse(invalidArgumentException.getMessage())));
        }
    }

    /**
     * The provider and phone come from the data, as in payPayLater, and the same data object goes
     * to makePayment.
     */
    public void payWallet(PaymentInitiationData data) {
        final HashMap<String, String> params = new HashMap<String, String>() {{
            put("payment_mode", data.getPaymentMode().name());
            put("payment_method", data.getId());
        }};
        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_pay, params);
        try {
            CFWallet cfWallet = new CFWallet.CFWalletBuilder().setProvider(data.getId())
                    .setPhone(data.getPhoneNo()).build();
            CFWalletPayment cfWalletPayment = new CFWalletPayment.CFWalletPaymentBuilder()
                    .setCfWallet(cfWallet)
                    .setSession(session)
                    .build();
            AnalyticsUtil.addEvent(UserEvents.cfevent_payment_started, params);
            callback.makePayment(cfWalletPayment, data);
        } catch (CFInvalidArgumentException invalidArgumentException) {
            invalidArgumentException.printStackTrace();
            callback.onPaymentFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse(invalidArgumentException.getMessage())));
        }
    }

    public void startPayment(PaymentInitiationData data, CFSession.Environment environment) {
        // Delegates the initiation to the payment-mode DAO along with the caller's environment; no
        // payment object is built here.
        dispatcher.handlePaymentInitiation(data, environment);
    }
    /**
     * Reads the session through the loader's payment object, not the session field, and returns
     * null when there is no session or no order id.
     */
    public String getOrderId() {
        CFDropCheckoutPayment checkoutPayment = configLoader.getCheckoutPayment();
        if (checkoutPayment.getCfSession() == null || checkoutPayment.getCfSession().getOrderId() == null)
            return null;
        return checkoutPayment.getCfSession().getOrderId();
    }
    public void checkOrderStatus() {
        // The result goes through handleOrderStatus, so a paid or expired order notifies the view.
        // A still-open order produces no callback, and the return value is ignored.
        orderVerifier.getOrderStatus(configLoader.getCheckoutPayment().getCfSession(), new PaymentVerificationDAO.OrderStatusResponseListener() {
            @Override
            public void onOrderStatus(OrderStatus orderStatus) {
                handleOrderStatus(orderStatus);
            }

            @Override
            public void onOrderStatusFailure() {
                // This fires when the status request itself fails, not when the order is unpaid.
                callback.onOrderStatusCheckFailed();
            }
        });
    }

    public void showCheckout(List<CFPaymentModes> pm, PaymentModes configPM, OrderDetails orderDetails, List<CFUPIApp> upiApps, PaymentModeDAO.PaymentModesListener listener) {
        // The environment comes from the CheckoutPaymentStore singleton, not from the config
        // loader's payment object used elsewhere in this class.
        CFSession.Environment environment = CheckoutPaymentStore.getInstance().getCheckoutPayment().getCfSession().getCFEnvironment();
        dispatcher.preparePaymentModes(pm, configPM, orderDetails, upiApps, listener, environment);
    }

    public CFTheme getTheme() {
        return configLoader.getCheckoutPayment().getCFNativeCheckoutUIConfiguration();
    }

    /**
     * Shared by both listener interfaces and by handleOrderStatus and checkOrderId. A null error
     * is treated as lost connectivity and gets a fixed message; otherwise its code and message are
     * logged and the error is forwarded unchanged.
     */
    @Override
    public void onFailure(CFErrorResponse error) {
        if (error == null) {
            AnalyticsUtil.addEvent(UserEvents.cfevent_payment_initiation_error, new HashMap<String, String>() {{
                put("error_code", "no_internet_connection");
                put("error_message", "Please check your internet connection and try again.");
            }});
            callback.onPaymentFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse("Please check your internet connection and try again.")));
        } else {
            AnalyticsUtil.addEvent(UserEvents.cfevent_payment_initiation_error, new HashMap<String, String>() {{
                put("error_code", error.getCode());
                put("error_message", error.getMessage());
            }});
            callback.onPaymentFailure(error);
        }
    }

    /**
     * The static config result is not used by this presenter.
     */
    @Override
    public void onSuccess(StaticConfigResponse staticConfigResponse) {
    }

    /**
     * Must run before any pay method, because it is the only place session is set.
     */
    public void startCheckout() {
        CFDropCheckoutPayment cfNativeCheckoutPayment = configLoader.getCheckoutPayment();

        // Without a payment object there is nothing to load, so an initiation error event is
        // logged and the view gets a failure before returning.
        if (cfNativeCheckoutPayment == null) {
            AnalyticsUtil.addEvent(UserEvents.cfevent_payment_initiation_error, new HashMap<String, String>() {{
                put("error_code", "native_checkout_missing");
                put("error_message", "CFNativeCheckoutPayment object is null");
            }});
            callback.onPaymentFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse("CFNativeCheckoutPayment is missing.")));
            return;
        }
        // The session is stored before fetching, so payments built after the config arrives carry
        // it.
        session = cfNativeCheckoutPayment.getCfSession();
        // This object is passed as both the config listener and the static-config listener.
        configLoader.fetchConfig(cfNativeCheckoutPayment, this,this);
    }
}
