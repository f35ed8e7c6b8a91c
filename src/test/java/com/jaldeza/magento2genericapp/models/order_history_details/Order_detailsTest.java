/*
 * Checks that a default Gson fills Order_details from its snake_case JSON keys, and that toString
 * prints a fixed summary of five fields. Both tests parse inline JSON whose nested objects are
 * empty, so they compare only presence, array lengths and string values.
 */
package com.jaldeza.magento2genericapp.models.order_history_details;

import com.google.gson.Gson;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

public class Order_detailsTest {

    private final Gson gson = new Gson();

    @Test
    public void readsEveryFieldByItsTagAndLeavesMissingOnesNull() {
        // Every key except gift_wrapping is present, so only that getter should return null.
        // Arrays of empty objects yield their lengths; for example, three {} give 3 products.
        Order_details order = gson.fromJson("{\"total\": [{}, {}], \"shipping_method\": {}, \"payment_method\": {},"
                + " \"products\": [{}, {}, {}], \"order_comment\": \"Ring twice\", \"reorder_allowed\": \"1\","
                + " \"order_history\": {}, \"status_history\": [{}], \"vouchers\": [{}, {}],"
                + " \"shipping_address\": {}, \"billing_address\": {}}", Order_details.class);

        assertEquals(2, order.getTotal().length);
        assertNotNull(order.getShipping_method());
        assertNotNull(order.getPayment_method());
        assertEquals(3, order.getProducts().length);
        assertEquals("Ring twice", order.getOrder_comment());
        assertEquals("1", order.getReorder_allowed());
        assertNotNull(order.getOrder_history());
        assertEquals(1, order.getStatus_history().length);
        assertEquals(2, order.getVouchers().length);
        assertNotNull(order.getShipping_address());
        assertNotNull(order.getBilling_address());
        // Two separate {} objects must yield two distinct instances, so the billing address is not
        // the shipping one.
        assertNotSame(order.getShipping_address(), order.getBilling_address());
        assertNull(order.getGift_wrapping());
    }

    @Test
    public void summaryListsTotalShippingPaymentAndProductsOnly() {
        Order_details order = gson.fromJson("{\"total\": [{}, {}], \"shipping_address\": {}, \"payment_method\": {},"
                + " \"products\": [{}], \"order_comment\": \"Ring twice\", \"reorder_allowed\": \"1\"}", Order_details.class);

        // The expected text is built from the same getters because arrays print by identity, not
        // contents. shipping_method is absent from this JSON, so it prints as the literal null.
        assertEquals("ClassPojo [total = " + order.getTotal()
                + ", shipping_address = " + order.getShipping_address()
                + ", shipping_method = null"
                + ", payment_method = " + order.getPayment_method()
                + ", products = " + order.getProducts() + "]", order.toString());
    }
}
