/*
 * Checks ConfigDAO.cancel using a single-thread executor whose only thread is first held by a task
 * waiting on a latch. A fetch is started and cancelled while that thread is busy, then the latch
 * is released and no callback may be recorded. A second fetch with the same listeners must then
 * report failure to both of them. The session's order id is one the new client is never given
 * through putOrder.
 */
package dao;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.hidden.network.response.models.ConfigResponse;
import com.cashfree.pg.core.hidden.network.response.models.StaticConfigResponse;
import com.cashfree.pg.core.hidden.utils.CFPaymentModes;
import com.cashfree.pg.network.g_2;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import org.junit.Test;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.checkout.Calls;

public class ConfigDAOTest {

    @Test
    public void cancelSilencesAFetchUnderWayAndAllowsAnother() throws InterruptedException {
        Calls calls = new Calls();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        ConfigDAO dao = new ConfigDAO(executor, new g_2());
        CFDropCheckoutPayment payment = new CFDropCheckoutPayment(new CFSession("unknown", CFSession.Environment.SANDBOX), null, null, null);
        ConfigDAO.ConfigListener configListener = new ConfigDAO.ConfigListener() {
            public void onConfigResponse(ConfigResponse response, List<CFPaymentModes> cfPaymentModes) {
                calls.add("onConfigResponse");
            }

            public void onFailure(CFErrorResponse error) {
                calls.add("onFailure");
            }
        };
        ConfigDAO.StaticConfigListener staticListener = new ConfigDAO.StaticConfigListener() {
            public void onSuccess(StaticConfigResponse staticConfigResponse) {
                calls.add("onSuccess");
            }

            public void onFailure(CFErrorResponse error) {
                calls.add("onStaticFailure");
            }
        };
        // Until countDown, anything the DAO queues on this executor waits behind this task, so
        // cancel runs before such work can start.
        CountDownLatch busy = new CountDownLatch(1);
        executor.execute(() -> {
            try {
                busy.await();
            } catch (InterruptedException e) {
                // Restoring the interrupt flag keeps an interrupt visible to the executor thread
                // instead of swallowing it.
                Thread.currentThread().interrupt();
            }
        });
        dao.fetchConfig(payment, configListener, staticListener);
        dao.cancel();
        busy.countDown();
        calls.none();

        // Reusing the same DAO after cancel checks that cancel does not block later fetches.
        dao.fetchConfig(payment, configListener, staticListener);
        calls.next("onFailure");
        calls.next("onStaticFailure");
        executor.shutdown();
    }
}
