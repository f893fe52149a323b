/*
 * Loads an order's config and then the static config on the given executor, handing each result to
 * its own listener on the executor's thread. The fetch counter works as a generation: fetchConfig
 * remembers its value at the start, and cancel() moves it on so a running fetch drops its
 * remaining callbacks. Each check shares one lock with cancel() and with its callback. Once a
 * check passes, that callback therefore runs before any cancel takes effect.
 */
package dao;

import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.network.response.models.ConfigResponse;
import com.cashfree.pg.core.hidden.network.response.models.StaticConfigResponse;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentModes;
import com.cashfree.pg.core.hidden.utils.CFPaymentModes;
import com.cashfree.pg.network.g_2;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import store.CheckoutPaymentStore;

/**
 * Fetches the checkout config of an order, then the static config, on its executor.
 */
public class ConfigDAO {

    private final ExecutorService executor;
    private final g_2 client;
    // Moved on by cancel(); a fetch started under an older value calls no listener. Guarded by this.
    private int fetch;

    public ConfigDAO(ExecutorService executor, g_2 client) {
        this.executor = executor;
        this.client = client;
    }

    /**
     * Reads the shared store, not any payment passed to fetchConfig.
     */
    public CFDropCheckoutPayment getCheckoutPayment() {
        return CheckoutPaymentStore.getInstance().getCheckoutPayment();
    }

    public void fetchConfig(CFDropCheckoutPayment payment, ConfigListener configListener, StaticConfigListener staticConfigListener) {
        final int started;
        synchronized (this) {
            started = fetch;
        }
        executor.execute(() -> {
            // Called outside the lock, so cancel() is not held up while the config is fetched.
            ConfigResponse config = client.getConfig(payment.getCfSession());
            synchronized (this) {
                if (started != fetch) {
                    return;
                }
                if (config == null) {
                    configListener.onFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse("No order was found for this session.")));
                } else {
                    configListener.onConfigResponse(config, enabledSections(config.getPaymentSettings().getPaymentModes()));
                }
            }
            // Runs whether the config step succeeded or failed. Each fetch that is not cancelled
            // therefore reaches the static config listener as well.
            StaticConfigResponse staticConfig = client.getStaticConfig();
            synchronized (this) {
                if (started != fetch) {
                    return;
                }
                if (staticConfig == null) {
                    staticConfigListener.onFailure(CFUtil.getResponseFromError(CFUtil.getFailedResponse("The static config could not be loaded.")));
                } else {
                    staticConfigListener.onSuccess(staticConfig);
                }
            }
        });
    }

    /**
     * Cancels every fetch started so far; fetches started afterwards snapshot the new value and
     * run normally.
     */
    public synchronized void cancel() {
        fetch++;
    }

    /**
     * Walks CFPaymentModes in declaration order, so the result follows that order and not the
     * config's. Config modes UPI, CARD give [CARD, UPI], as the presenter test expects; no enabled
     * mode gives an empty list.
     */
    private static List<CFPaymentModes> enabledSections(PaymentModes paymentModes) {
        List<CFPaymentModes> sections = new ArrayList<>();
        for (CFPaymentModes section : CFPaymentModes.values()) {
            if (paymentModes.isEnabled(section)) {
                sections.add(section);
            }
        }
        return sections;
    }

    public interface ConfigListener {
        void onConfigResponse(ConfigResponse response, List<CFPaymentModes> cfPaymentModes);

        void onFailure(CFErrorResponse error);
    }

    public interface StaticConfigListener {
        void onSuccess(StaticConfigResponse staticConfigResponse);

        void onFailure(CFErrorResponse error);
    }
}
