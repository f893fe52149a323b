/*
 * Loads config and static config for the seamless flow and reports them together through
 * ConfigCallback; it also builds UPI intent payments and hands them to a PaymentLauncher. The
 * drop-checkout payment is read from the config loader once in the constructor, and its session,
 * theme and order id back every later method. Two flags track which response of the current load
 * has arrived: the first to arrive stores its result, and the second triggers onConfigReady. A
 * failed static config still counts as arrived, but a failed config goes only to onError.
 */
package app.checkout;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.upi.CFUPI;
import com.cashfree.pg.core.api.upi.CFUPIPayment;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.dao.PaymentVerificationDAO;
import com.cashfree.pg.core.hidden.network.response.models.ConfigResponse;
import com.cashfree.pg.core.hidden.network.response.models.StaticConfigResponse;
import com.cashfree.pg.core.hidden.utils.CFPaymentModes;
import com.cashfree.pg.core.hidden.utils.OrderStatus;
import com.cashfree.pg.network.g_2;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

import java.util.List;
import java.util.concurrent.Executors;

import dao.ConfigDAO;
import logging.AppLogger;

public class SeamlessViewModel extends CheckoutBase {

    /**
     * Tag used when logging UPI build errors.
     */
    private final String tag = "CFDropSeamlessViewModel";

    /**
     * Flags for the current loadConfig call, one for each of its two responses.
     */
    private boolean configLoaded;
    private boolean staticConfigLoaded;
    private final ConfigDAO configLoader;
    private final PaymentVerificationDAO verificationDao;
    /**
     * Latest results, kept so whichever response arrives second can pass both to the callback.
     */
    private ConfigResponse configResponse;
    private StaticConfigResponse staticConfig;
    private final ConfigCallback callback;
    private final PaymentLauncher launcher;
    List<CFPaymentModes> paymentModes;

    private final CFDropCheckoutPayment checkoutPayment;

    public SeamlessViewModel(g_2 client, ConfigCallback callback, PaymentLauncher launcher) {
        this.callback = callback;
        configLoader = new ConfigDAO(Executors.newSingleThreadExecutor(), client);
        verificationDao = new PaymentVerificationDAO(Executors.newSingleThreadExecutor(), client);
        // Read once here; later methods use this reference rather than asking the loader again.
        checkoutPayment = configLoader.getCheckoutPayment();
        this.launcher = launcher;
    }

    /**
     * Always builds an INTENT payment with the data id as the UPI id, whatever mode the data
     * carries.
     */
    public void payWithUpi(PaymentInitiationData initData) {
        // Stored before building, so the data is persisted even if the build fails.
        CFPersistence.getInstance().setPaymentInitiationData(initData);
        try {
            CFUPI cfUPI = new CFUPI.CFUPIBuilder()
                    .setMode(CFUPI.Mode.INTENT)
                    .setUPIID(initData.getId())
                    .build();

            CFUPIPayment cfUpiPayment = new CFUPIPayment.CFUPIPaymentBuilder().setSession(checkoutPayment.getCfSession())
                    .setCfUPI(cfUPI)
                    .build();
            // Framework and flavour are copied from the checkout payment onto the UPI payment
            // before launch.
            cfUpiPayment.setCfsdkFramework(checkoutPayment.getCfsdkFramework());
            cfUpiPayment.setCfSDKFlavour(checkoutPayment.getCfSDKFlavour());
            launcher.launch(cfUpiPayment);

        } catch (CFInvalidArgumentException invalidArgumentException) {
            // An invalid argument is logged and reported through onError; the launcher is not
            // called.
            AppLogger.getInstance().logError(tag, invalidArgumentException.getMessage());
            callback.onError(CFUtil.getResponseFromError(CFUtil.getFailedResponse(invalidArgumentException.getMessage())));
        }
    }

    // The callback fires only once both the config and the static config requests have finished.
    public void loadConfig() {
        // A new load waits for both of its own responses again.
        configLoaded = false;
        staticConfigLoaded = false;
        configLoader.fetchConfig(checkoutPayment,
                new ConfigDAO.ConfigListener() {
                    @Override
                    public void onConfigResponse(ConfigResponse configResponse, List<CFPaymentModes> paymentModes) {
                        // Example: the config arrives first, sets its flag and waits; when the
                        // static config then arrives, it sees configLoaded and fires onConfigReady
                        // once.
                        configLoaded = true;
                        SeamlessViewModel.this.configResponse = configResponse;
                        SeamlessViewModel.this.paymentModes = paymentModes;
                        if (staticConfigLoaded) {
                            callback.onConfigReady(configResponse, staticConfig, paymentModes, checkoutPayment);
                        }
                    }

                    @Override
                    public void onFailure(CFErrorResponse error) {
                        // A config failure leaves configLoaded false, so no later static config
                        // result can fire onConfigReady for this load.
                        callback.onError(error);
                    }
                },
                new ConfigDAO.StaticConfigListener() {
                    @Override
                    public void onSuccess(StaticConfigResponse staticConfigResponse) {
                        staticConfigLoaded = true;
                        staticConfig = staticConfigResponse;
                        if (configLoaded) {
                            callback.onConfigReady(configResponse, staticConfig, paymentModes, checkoutPayment);
                        }
                    }

                    @Override
                    public void onFailure(CFErrorResponse error) {
                        // Failure still marks the static config as arrived, so the config response
                        // alone can complete the load; staticConfig keeps its earlier value, which
                        // is null on the first load.
                        staticConfigLoaded = true;
                        if (configLoaded) {
                            callback.onConfigReady(configResponse, staticConfig, paymentModes, checkoutPayment);
                        }
                    }
                });
    }

    /**
     * Reads the order id straight from the session, with no null check on the session.
     */
    public String getOrderId(){
        return checkoutPayment.getCfSession().getOrderId();
    }
    public void checkOrderStatus() {
        verificationDao.getOrderStatus(checkoutPayment.getCfSession(), new PaymentVerificationDAO.OrderStatusResponseListener() {
            @Override
            public void onOrderStatus(OrderStatus orderStatus) {

            }

            @Override
            public void onOrderStatusFailure() {

            }
        });

    }

    /**
     * The theme comes from the checkout payment captured at construction.
     */
    public CFTheme getTheme() {
        return checkoutPayment.getTheme();
    }

    /**
     * Gets the config and static config together, where the static config may be null after its
     * failure, or an error when the config request fails.
     */
    public interface ConfigCallback {
        void onConfigReady(ConfigResponse config, StaticConfigResponse staticConfigResponse, List<CFPaymentModes> paymentModes, CFDropCheckoutPayment checkoutPayment);

        void onError(CFErrorResponse error);
    }

    /**
     * Receives the built UPI payment so it can be started.
     */
    public interface PaymentLauncher {
        void launch(CFPayment payment);
    }
}
