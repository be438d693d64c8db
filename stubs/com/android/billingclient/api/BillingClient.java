package com.android.billingclient.api;

import android.app.Activity;

/**
 * Stand-in for Google Play Billing, which can't run here: no store answers, so every purchase
 * comes back unpaid. Only a test's own call to answerPaidForTest changes that.
 */
public class BillingClient {
    private static boolean paid;

    public interface PurchaseListener {
        void onPurchaseResult(boolean paid);
    }

    public static void answerPaidForTest(boolean answer) {
        paid = answer;
    }

    public void launchPurchase(Activity activity, String productId, PurchaseListener listener) {
        listener.onPurchaseResult(paid);
    }
}
