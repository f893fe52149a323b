/*
 * Keeps a process-wide, per-environment record of started payments and later filters it into the
 * payments checkout can offer again. handlePaymentInitiation and preparePaymentModes both queue
 * their work on the executor and lock the static map, which every instance shares. A record is
 * offered only if its section is among the shown sections. A UPI intent record must also have an
 * id that matches one of the given UPI apps.
 */
package dao;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentModes;
import com.cashfree.pg.core.hidden.utils.CFPaymentModes;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

/**
 * Remembers the payments started in each environment, so that checkout can offer them again.
 */
public class PaymentModeDAO {

    // Kept for the life of the process, newest first, one per mode and id.
    private static final Map<CFSession.Environment, List<PaymentInitiationData>> STARTED = new EnumMap<>(CFSession.Environment.class);

    private final ExecutorService executor;

    public PaymentModeDAO(ExecutorService executor) {
        this.executor = executor;
    }

    public void handlePaymentInitiation(PaymentInitiationData data, CFSession.Environment environment) {
        executor.execute(() -> {
            synchronized (STARTED) {
                // A LinkedList makes inserting at the front cheap.
                List<PaymentInitiationData> started = STARTED.computeIfAbsent(environment, e -> new LinkedList<>());
                // Drops an earlier record with the same mode and id; Objects.equals also matches
                // two null ids. Starting collect A, intent B, then collect A again leaves [A
                // again, B].
                started.removeIf(old -> old.getPaymentMode() == data.getPaymentMode() && Objects.equals(old.getId(), data.getId()));
                started.add(0, data);
            }
        });
    }

    public void preparePaymentModes(List<CFPaymentModes> modes, PaymentModes configModes, OrderDetails orderDetails, List<CFUPIApp> upiApps, PaymentModesListener listener, CFSession.Environment environment) {
        executor.execute(() -> {
            List<PaymentInitiationData> offered = new ArrayList<>();
            synchronized (STARTED) {
                // An environment with no records yields an empty list for the listener; the order
                // stays newest first.
                for (PaymentInitiationData data : STARTED.getOrDefault(environment, new LinkedList<>())) {
                    if (modes.contains(sectionOf(data.getPaymentMode()))
                            && (data.getPaymentMode() != PaymentMode.UPI_INTENT || hasApp(upiApps, data.getId()))) {
                        offered.add(data);
                    }
                }
            }
            // Called after the lock is released, on the executor's thread.
            listener.onPaymentModesReady(offered);
        });
    }

    /**
     * Requires an exact app id match; with no apps nothing matches, which hides every UPI intent
     * record.
     */
    private static boolean hasApp(List<CFUPIApp> upiApps, String appId) {
        for (CFUPIApp app : upiApps) {
            if (app.getAppId().equals(appId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every mode not listed, including UPI_INTENT, UPI_COLLECT and QR_CODE, falls to the UPI
     * section.
     */
    private static CFPaymentModes sectionOf(PaymentMode mode) {
        switch (mode) {
            case CARD:
                return CFPaymentModes.CARD;
            case EMI_CARD:
                return CFPaymentModes.EMI;
            case NET_BANKING:
                return CFPaymentModes.NB;
            case WALLET:
                return CFPaymentModes.WALLET;
            case PAY_LATER:
                return CFPaymentModes.PAY_LATER;
            default:
                return CFPaymentModes.UPI;
        }
    }

    public interface PaymentModesListener {
        void onPaymentModesReady(List<PaymentInitiationData> paymentModes);
    }
}
